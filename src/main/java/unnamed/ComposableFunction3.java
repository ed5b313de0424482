/*
 * Implements a three-argument callback whose behavior is fixed by the variant given at
 * construction, and invoke switches on that variant on every call. Variant 0 runs one request and
 * reply exchange over a TLS socket. It sends a request carrying a fresh random UUID nonce, reads
 * one frame back, checks its length, characters, field layout and payload, and returns a reply
 * only if the echoed nonce matches the one it sent. Each remaining branch either emits a small
 * piece of UI through the Composer or tells the Composer to skip its group, depending on bits of
 * the change mask. Any throwable raised inside a branch is rethrown as is through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.pellemex.app.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

/**
 * One class backs many callbacks, picked by variant. Variant 0 takes an SSLSocket as the first
 * argument and returns a PairingResult or null. Every other variant takes a Composer and an
 * Integer change mask as the second and third arguments and returns Unit.INSTANCE.
 */
public final class ComposableFunction3 implements Function3 {
   /**
    * Chosen once at construction and never changed. Values 0 to 28 select their own branch, and
    * any other value, negative included, runs the default branch.
    */
   public final int variant;

   /** An empty content slot: the surfaces below have nothing inside them of their own. */
   private static final kotlin.jvm.functions.Function2 EMPTY_CONTENT = (c, changed) -> Unit.INSTANCE;
   /** The vertical padding and the height of a bordered item panel, in dp. */
   private static final float ITEM_PADDING = 4.0F;
   private static final float ITEM_HEIGHT = 48.0F;

   /**
    * There is no range check, so an unknown variant is not rejected here; it simply runs the
    * default branch when invoked.
    */
   public ComposableFunction3(int variant) {
      this.variant = variant;
   }

   /**
    * Arguments are cast to the types the chosen branch expects. Passing the wrong kind of object
    * raises ClassCastException, which the catch below rethrows.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      try {
         switch(this.variant) {
         case 0: {
            // Sends a fresh nonce and accepts the reply only if it echoes the same nonce.
            Socket socket = (SSLSocket)first;
            // A new random nonce per call ties the reply to this request. If isUuid rejected it,
            // request would stay null, nothing would be written and the method would return null.
            String nonce = UUID.randomUUID().toString();
            boolean validNonce = CompanionCodec.isUuid(nonce);
            CurrentAppReply result = null;
            String checkedNonce;
            if(validNonce) {
               checkedNonce = nonce;
            } else {
               checkedNonce = null;
            }

            String request;
            if(checkedNonce != null) {
               // The request is the text CS1|current|<nonce>, three '|'-separated fields, sent as
               // one frame by writeCompanionFrame.
               request = "CS1|current|".concat(checkedNonce);
            } else {
               request = null;
            }

            if(request != null) {
               OutputStream outputStream = socket.getOutputStream();
               CompanionCodec.writeCompanionFrame(outputStream, request);
               InputStream inputStream = socket.getInputStream();
               // Exactly one frame is read back. Errors from the stream go up through the catch
               // and sneakyThrow rather than becoming a null result.
               String response = CompanionCodec.readCompanionFrame(inputStream);
               int length = response.length();
               Pair reply;
               // The labelled blocks give two exits: break parsed keeps the built reply, while
               // break invalid, or falling out of the checks, ends at reply = null.
               parsed: {
                  invalid: {
                     // Length must be 1 to 4096 characters inclusive, so an empty reply or one of
                     // 4097 characters is rejected before any other check.
                     if(1 <= length && length < 4097) {
                        // only printable ASCII is accepted
                        for(int index = 0; index < response.length(); index++) {
                           char character = response.charAt(index);
                           // Anything outside 0x20 to 0x7E fails, so a tab, a newline or DEL
                           // (0x7F) rejects the whole reply.
                           if(' ' > character || character >= '\u007f') {
                              break invalid;
                           }
                        }

                        // Splits on every '|' with no limit and keeps empty fields. So
                        // CS1|current-result|<uuid>| gives four parts with an empty last one, and
                        // any extra '|' makes five or more parts.
                        List parts = StringsKt.split(response, new char[]{'|'}, false, 0);
                        // The reply must have exactly four parts: the tag CS1, the word
                        // current-result and a UUID in the third place; the fourth part holds the
                        // payload.
                        if(parts.size() == 4 && Intrinsics.areEqual(parts.get(0), "CS1")
                              && Intrinsics.areEqual(parts.get(1), "current-result") && CompanionCodec.isUuid((String)parts.get(2))) {
                           String value;
                           // An empty payload is a valid answer with no package: value stays null
                           // and the reply is still accepted, unlike a payload that fails to
                           // decode.
                           if(((CharSequence)parts.get(3)).length() == 0) {
                              value = null;
                           } else {
                              // A non-empty payload is base64url text holding UTF-8, and if either
                              // decoding step returns null the reply is rejected.
                              byte[] bytes = CompanionCodec.decodeBase64Url((String)parts.get(3));
                              if(bytes != null) {
                                 value = CompanionCodec.decodeUtf8(bytes);
                              } else {
                                 value = null;
                              }

                              if(value == null) {
                                 break invalid;
                              }

                              // A decoded value must pass both checks: it must be a package the app
                              // knows (a TV-app profile's, ProfileIds) and a dotted name. Failing
                              // either one rejects the whole reply.
                              if(!ProfileIds.profilesByKey.containsKey(value) || !CompanionCodec.dottedNamePattern.matches(value)) {
                                 value = null;
                              }

                              if(value == null) {
                                 break invalid;
                              }
                           }

                           // The echoed nonce is kept as it is, so it can be compared with the
                           // sent one once parsing is done.
                           Object echoedNonce = parts.get(2);
                           reply = new Pair(echoedNonce, value);
                           break parsed;
                        }
                     }
                  }

                  // Every rejected path above lands here.
                  reply = null;
               }

               if(reply != null) {
                  // The echoed UUID must equal the nonce sent in this call. A well-formed reply
                  // carrying any other UUID is dropped, and the method returns null.
                  if(!Intrinsics.areEqual(reply.first, nonce)) {
                     reply = null;
                  }

                  if(reply != null) {
                     // reply.second is the checked package name, or null when the payload was
                     // empty.
                     result = new CurrentAppReply((String)reply.second);
                  }
               }
            }

            // null covers every rejection: bad length or characters, wrong layout, an undecodable
            // or unknown package, or a nonce mismatch.
            return result;
         }
         case 1: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            // The second flag is false only when bit 16 is set and bit 1 is clear. With changed =
            // 16, (16 & 17) == 16 gives false, while 0 or 17 give true. When shouldExecute returns
            // false, skipToGroupEnd is called instead of emitting the text. Every variant except 0
            // and 11 uses this same test.
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_60934a8ade16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Emits an icon, a 6 spacer and a text, in that order. Variant 4 repeats this shape
               // with another icon and string, and variant 20 does the same with an 8 spacer.
               IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_power, composer), null, SizeModifiers.padding(Modifier.EMPTY, 18.0F), 0L, composer, 440, 8);
               SpacerBox.render(SizeModifiers.width(Modifier.EMPTY, 6.0F), composer, 0);
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_4ab07ae7a336), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Builds an empty full-width surface with corner value 20, whose fill and 1.0
               // border colors both come from AppSettings.
               Modifier filled = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);
               // The click callback is built only once. While nothing has been stored,
               // rememberedValue returns the Constants2.EMPTY sentinel, and the new
               // ActionLambda is saved. Later passes reuse the same instance.
               Object onClick = composer.rememberedValue();
               if(onClick == Constants2.EMPTY) {
                  onClick = new ActionLambda(26);
                  composer.updateRememberedValue(onClick);
               }

               // Semantics.semantics receives the remembered callback, so the callback object
               // stays the same across passes.
               Modifier clickable = Semantics.semantics(filled, true, (Function1)onClick);
               ShapeHolder shape = ShapeDefaults.allCorners(20.0F);
               // The settings are read from the composer twice, once for the surface color and
               // once for the border color.
               NullableNodeFactory settingsKey = AppSettingsKey.LOCAL;
               Surfaces.surface(clickable, shape, ((AppSettings)composer.consume(settingsKey)).surface, 0L, 0.0F, 0.0F, DrawModifiers.borderStroke(1.0F, ((AppSettings)composer.consume(settingsKey)).outline), EMPTY_CONTENT, composer, 12582912, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_key, composer), null, SizeModifiers.padding(Modifier.EMPTY, 18.0F), 0L, composer, 440, 8);
               SpacerBox.render(SizeModifiers.width(Modifier.EMPTY, 6.0F), composer, 0);
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_2b6e068de4d2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Variants 5 and 8 show the same string resource, as do 1 and 6, 10 and 16, 18 and 19,
         // and the group 14, 15, 21, 25 and 26.
         case 5: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_9a20c195da64), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_60934a8ade16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_9ebee237c14d), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_9a20c195da64), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_89efbc0bc598), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_1ea1af605eff), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 11: {
            // The item comes in as the first argument and supplies the border color.
            ItemModel item = (ItemModel)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            // When neither bit 2 nor bit 4 is set, the composer is asked whether item changed, and
            // 4 (changed) or 2 (same) is ORed in. Example: changed = 16 with an unchanged item
            // becomes 18, so (18 & 19) == 18 and the second flag is false. With a changed item it
            // becomes 20, and the flag is true.
            if((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : 2;
            }

            if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Builds a full-width panel of fixed ITEM_HEIGHT with ITEM_PADDING above and below,
               // and a 1.0 border in item.color.
               Modifier modifier = SizeModifiers.fillMaxWidth(SizeModifiers.paddingSymmetric(Modifier.EMPTY, 0.0F, ITEM_PADDING, 1), 1.0F);
               modifier = SizeModifiers.height(modifier, ITEM_HEIGHT);
               Surfaces.surface(modifier, ShapeDefaults.allCorners(12.0F), 0L, 0L, 0.0F, 0.0F, DrawModifiers.borderStroke(1.0F, item.color), EMPTY_CONTENT, composer, 0, 60);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.inc_b242899bf648), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.inc_6aa519cd07ae), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_b5914141e8ea), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_b5914141e8ea), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_1ea1af605eff), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.tv_apps_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_5d3d32f22fc8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_5d3d32f22fc8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_arrow_square_out, composer), null, SizeModifiers.padding(Modifier.EMPTY, 18.0F), 0L, composer, 440, 8);
               SpacerBox.render(SizeModifiers.width(Modifier.EMPTY, 8.0F), composer, 0);
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_39fd56720091), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_b5914141e8ea), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_10fd92f31351), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same string resource as variant 24, but with the default style and flags.
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_02debeba1f7c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Unlike the other text variants, this one passes an explicit style of size 20 with
               // FontWeightSpec.emphasized, along with its own flag values.
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_02debeba1f7c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, RemoteComponents.titleTextStyle(Sizes.sp(20), FontWeightSpec.emphasized, 0L, composer, 4), composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_b5914141e8ea), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 26: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_b5914141e8ea), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 27: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_6615d5f08bf4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 28: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_b031dbe2f2b6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Every variant not matched above, 29 and up or negative, renders this text.
         default: {
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_f3ce7114422b), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // Any throwable leaves invoke unchanged, with no wrapping. The throw keyword is never
         // reached, since sneakyThrow throws by itself.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. socket I/O errors) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so no cast happens at run time and the original
      // object is thrown with its own type.
      throw (T)thrown;
   }
}
