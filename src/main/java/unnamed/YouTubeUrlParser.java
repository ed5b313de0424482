/*
 * Turns user text into a canonical YouTube watch or playlist link, and builds a TV search URL from
 * a query. parseLink tries the whole text and then each whitespace-separated token, all through
 * parseLinkToVideoLink. That method checks the URI, decodes the query into values grouped by key,
 * takes a video id and playlist id, and rebuilds the link with an optional "&t=Ns" suffix from
 * parseTimestamp.
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class YouTubeUrlParser {
	public static final Regex videoIdPattern;
	public static final Regex playlistIdPattern;
	public static final Set youtubeHosts;
	public static final Regex pathPattern;

	static {
		// Kotlin Regex.matches tests the whole string, so an id must be exactly 11 characters from
		// this set.
		videoIdPattern = new Regex("[A-Za-z0-9_-]{11}");
		playlistIdPattern = new Regex("[A-Za-z0-9_-]{2,160}");
		// Hosts are compared after lowercasing; youtu.be is handled separately, not through this
		// set.
		youtubeHosts = SetsKt.setOf(new String[] { "youtube.com", "www.youtube.com", "m.youtube.com", "www.m.youtube.com", "music.youtube.com", "www.music.youtube.com" });
		// Used with matchEntire, so the whole path must be one segment prefix, an 11-character id
		// and at most one trailing slash.
		pathPattern = new Regex("/(?:shorts|live|embed|v)/([A-Za-z0-9_-]{11})/?");
	}

	public static final String buildSearchUrl(final String s) {
		try {
			// Input is trimmed first, so leading or trailing spaces never reach the encoded query.
			final String string = StringsKt.trim((CharSequence) s).toString();
			if (StringsKt.isBlank(string)) {
				return null;
			}
			int i = 0;
			// Any ISO control character, such as a tab or newline, rejects the query.
			while (i < string.length()) {
				if (Character.isISOControl(string.charAt(i))) {
					return null;
				}
				else {
					++i;
				}
			}
			// StandardCharsets.UTF_8.toString() gives "UTF-8". URLEncoder uses form encoding,
			// which turns spaces into "+" and a literal "+" into "%2B".
			final String encode = URLEncoder.encode(string, StandardCharsets.UTF_8.toString());
			// Only spaces became "+", so this replace changes exactly the spaces. Example: "cat
			// videos" becomes "cat+videos" and then "cat%20videos".
			final String url = "https://www.youtube.com/tv?launch=search&q=".concat(StringsKt.replace(encode, "+", "%20", false));
			// The limit applies to the full URL with its prefix, not to the query alone.
			if (url.length() <= 2048) {
				return url;
			}
			return null;
		}
		catch (Throwable t) {
			// Rethrows whatever was caught, such as the UnsupportedEncodingException that encode
			// declares, without wrapping it.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Parses the whole text as a link, or else the single whitespace-separated part that is one.
	 */
	public static final YouTubeVideoLink parseLink(final String g0) {
		// Text containing whitespace always fails here, because parseLinkToVideoLink rejects inner
		// whitespace, so it falls through to the token split.
		final YouTubeVideoLink parseLinkToVideoLink = parseLinkToVideoLink(g0);
		if (parseLinkToVideoLink != null) {
			return parseLinkToVideoLink;
		}
		// Splitting on runs of whitespace can give an empty first token when the text starts with
		// whitespace, and that token simply fails to parse.
		final Pattern compile = Pattern.compile("\\s+");
		final Matcher matcher = compile.matcher(g0);
		final boolean find = matcher.find();
		Iterable b;
		if (!find) {
			b = CollectionsKt.listOf(g0.toString());
		}
		else {
			final ArrayList list = new ArrayList(10);
			int i = 0;
			do {
				list.add(g0.subSequence(i, matcher.start()).toString());
				i = matcher.end();
			} while (matcher.find());
			list.add(g0.subSequence(i, g0.length()).toString());
			b = list;
		}
		final ArrayList list2 = new ArrayList();
		for (final String s : (Iterable<String>)b) {
			final YouTubeVideoLink youTubeVideoLink = parseLinkToVideoLink(s);
			if (youTubeVideoLink != null) {
				list2.add(youTubeVideoLink);
			}
		}
		// The result is null for no link and for two or more, even when the links are identical.
		return (YouTubeVideoLink)(list2.size() == 1 ? list2.get(0) : null);
	}

	/**
	 * Parses plain seconds or an "1h2m3s" form into seconds within one day.
	 */
	public static final Integer parseTimestamp(final String input) {
		// A plain integer is judged only here. A negative number such as "-5" returns null and is
		// not tried against the h/m/s form.
		final Number number = StringsKt.toIntOrNull(input);
		if (number != null) {
			final int intValue = number.intValue();
			final Integer integer = intValue;
			// The accepted range is 0 to 86400 inclusive, one full day.
			if (intValue >= 0 && intValue < 86401) {
				return integer;
			}
		}
		else {
			// Every group is optional, so the empty string also matches; the digit check below
			// rejects that case. A trailing "s" is optional, so "1h2m3" is accepted.
			final MatchResult match = new Regex("(?:(\\d{1,2})h)?(?:(\\d{1,2})m)?(?:(\\d{1,5})s?)?").matchEntire(input);
			if (match != null) {
				final Integer hours = StringsKt.toIntOrNull((String)match.getGroupValues().get(1));
				int j = 0;
				// Groups that did not match give empty strings, which toIntOrNull turns into null
				// and so count as 0.
				final int hourSeconds = (hours != null ? hours.intValue() : 0) * 3600;
				final Integer minutes = StringsKt.toIntOrNull((String)match.getGroupValues().get(2));
				final int minuteSeconds = (minutes != null ? minutes.intValue() : 0) * 60 + hourSeconds;
				final Integer seconds = StringsKt.toIntOrNull((String)match.getGroupValues().get(3));
				// Example: "1h2m3s" gives 3600 + 120 + 3 = 3723. The largest possible sum,
				// 99h99m99999s, is 462339, which fits in an int and is rejected by the range
				// check.
				final int total = minuteSeconds + (seconds != null ? seconds.intValue() : 0);
				final Integer result = total;
				if (total >= 0 && total < 86401) {
					// At least one digit must be present, which excludes inputs such as "" that
					// matched with every group empty.
					for (; j < input.length(); ++j) {
						if (Character.isDigit(input.charAt(j))) {
							return result;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns null for anything it does not accept, including every exception thrown while
	 * parsing.
	 */
	public static final YouTubeVideoLink parseLinkToVideoLink(String s) {
		try {
			s = StringsKt.trim((CharSequence) s).toString();
			if (s.length() != 0) {
				// 2048 is counted after trimming, and whitespace or control characters anywhere
				// inside then reject the text.
				if (s.length() <= 2048) {
					for (int i = 0; i < s.length(); ++i) {
						if (CharsKt.isWhitespace(s.charAt(i)) || Character.isISOControl(s.charAt(i))) {
							return null;
						}
					}
					final URI uri = new URI(s);
					// The scheme check is case-sensitive, so "HTTPS" fails. User info is rejected,
					// and the only ports accepted are none (-1) and 443.
					if (Intrinsics.areEqual(uri.getScheme(), "https") && uri.getUserInfo() == null && SetsKt.setOf(new Integer[] { -1, 443 }).contains(uri.getPort())) {
						if (uri.getFragment() != null) {
							return null;
						}
						final String host = uri.getHost();
						if (host == null) {
							return null;
						}
						// Locale.ROOT keeps lowercasing the same under every default locale.
						final String lowerCase = host.toLowerCase(Locale.ROOT);
						final String rawQuery = uri.getRawQuery();
						String timeSuffix = "";
						// Empty pieces from "&&" or a leading or trailing "&" are dropped.
						final Iterable h0 = StringsKt.split(rawQuery == null ? "" : rawQuery, new char[] { '&' }, false, 0);
						final ArrayList<String> list = new ArrayList<String>();
						for (final Object next : h0) {
							if (((String)next).length() > 0) {
								list.add((String)next);
							}
						}
						final ArrayList<Pair> list2 = new ArrayList<Pair>(CollectionsKt.collectionSizeOrDefault(list, 10));
						for (final String s2 : list) {
							// Only the first "=" splits a piece, so in "a=b=c" the key is "a" and
							// the value is "b=c".
							final int separator = StringsKt.indexOf(s2, '=', 0, false);
							String substring;
							if (separator < 0) {
								substring = s2;
							}
							else {
								substring = s2.substring(0, separator);
							}
							// URLDecoder turns "+" into a space and throws
							// IllegalArgumentException on a malformed % escape, which the catch at
							// the end turns into null.
							final String key = URLDecoder.decode(substring, "UTF-8");
							String o;
							// A piece with no "=" gets an empty value, so "v" alone is kept as key
							// "v" with value "".
							if (separator < 0) {
								o = "";
							}
							else {
								o = s2.substring(separator + 1);
							}
							list2.add(new Pair((Object)key, (Object)URLDecoder.decode(o, "UTF-8")));
						}
						// Values are grouped into one list per key, in the order keys first
						// appear. Example: "v=x&t=5&v=y" gives v to [x, y] and t to [5].
						final LinkedHashMap<Object, List<Object>> linkedHashMap = new LinkedHashMap<Object, List<Object>>();
						for (final Pair pair : list2) {
							List<Object> c;
							if ((c = linkedHashMap.get(pair.first)) == null) {
								c = new ArrayList<Object>();
								linkedHashMap.put(pair.first, c);
							}
							c.add(pair.second);
						}
						int size;
						if (linkedHashMap.get("v") == null) {
							size = 0;
						}
						else {
							size = linkedHashMap.get("v").size();
						}
						// A repeated v or list is ambiguous, so the whole link is rejected.
						if (size > 1) {
							return null;
						}
						if (((linkedHashMap.get("list") == null) ? 0 : linkedHashMap.get("list").size()) > 1) {
							return null;
						}
						String list3 = getSingleParam(linkedHashMap, "list");
						// A list value that fails the pattern is dropped, not rejected, so the
						// link can still parse as a plain video.
						if (list3 == null || !YouTubeUrlParser.playlistIdPattern.matches(list3)) {
							list3 = null;
						}
						String path = uri.getPath();
						if (path == null) {
							path = "";
						}
						String s3;
						if (lowerCase.equals("youtu.be")) {
							final String rawPath = uri.getRawPath();
							// For youtu.be the raw path is used, minus one leading and one
							// trailing slash, and the rest must be exactly one 11-character id.
							s3 = StringsKt.removeSuffix(StringsKt.removePrefix(rawPath, "/"), "/");
							if (!YouTubeUrlParser.videoIdPattern.matches(s3)) {
								s3 = null;
							}
							if (s3 == null) {
								return null;
							}
						}
						else {
							if (!YouTubeUrlParser.youtubeHosts.contains(lowerCase)) {
								return null;
							}
							// getPath is the decoded path, and the switch needs an exact match, so
							// "/watch" with any extra segment goes to the default branch and fails
							// pathPattern.
							switch (path) {
								case "/watch":
								case "/watch/": {
									s3 = getSingleParam(linkedHashMap, "v");
									if (s3 == null) {
										return null;
									}
									if (!YouTubeUrlParser.videoIdPattern.matches(s3)) {
										s3 = null;
									}
									if (s3 == null) {
										return null;
									}
									break;
								}
								// A playlist path carries no video id; it still needs a valid
								// list, or it is rejected further down.
								case "/playlist/":
								case "/playlist": {
									s3 = null;
									break;
								}
								default: {
									final MatchResult matchEntire = YouTubeUrlParser.pathPattern.matchEntire(path);
									if (matchEntire == null) {
										return null;
									}
									s3 = (String)matchEntire.getGroupValues().get(1);
									if (s3 == null) {
										return null;
									}
									break;
								}
							}
						}
						// With no video id, only a valid playlist can make a link. A mix playlist
						// of 13 characters gives its seed video as the id.
						if (s3 == null) {
							if (list3 == null) {
								return null;
							}
							// Mix playlists ("RD" + video id) also name their seed video.
							if (list3.length() == 13 && list3.startsWith("RD") && YouTubeUrlParser.videoIdPattern.matches(list3.substring(2))) {
								s3 = list3.substring(2);
							}
						}
						// t and start may each appear at most once, and not both together.
						// Otherwise the checks are skipped and the method ends in null.
						if (((linkedHashMap.get("t") == null) ? 0 : linkedHashMap.get("t").size()) <= 1 && ((linkedHashMap.get("start") == null) ? 0 : linkedHashMap.get("start").size()) <= 1 && (!linkedHashMap.containsKey("t") || !linkedHashMap.containsKey("start"))) {
							String timeValue;
							// A time is read only when there is a video id, so a playlist-only
							// link ignores t and start.
							if (s3 == null) {
								timeValue = null;
							}
							else {
								timeValue = getSingleParam(linkedHashMap, "t");
								if (timeValue == null) {
									timeValue = getSingleParam(linkedHashMap, "start");
								}
							}
							Integer timestamp;
							if (timeValue == null) {
								timestamp = null;
							}
							else {
								// An unparsable time rejects the whole link instead of being
								// dropped.
								timestamp = parseTimestamp(timeValue);
								if (timestamp == null) {
									return null;
								}
							}
							if (timestamp != null) {
								// Example: t=1m30s becomes timestamp 90 and the suffix "&t=90s".
								timeSuffix = "&t=" + timestamp.intValue() + "s";
							}
							// The playlist-only form keeps a null video id and a null timestamp.
							if (s3 == null) {
								return new YouTubeVideoLink("https://www.youtube.com/playlist?list=" + list3, s3, timestamp, list3);
							}
							if (list3 != null) {
								return new YouTubeVideoLink("https://www.youtube.com/watch?v=" + s3 + "&list=" + list3 + timeSuffix, s3, timestamp, list3);
							}
							return new YouTubeVideoLink("https://www.youtube.com/watch?v=" + s3 + timeSuffix, s3, timestamp, list3);
						}
					}
				}
			}
		}
		catch (Throwable t) {}
		// Reached for every rejected input and for any exception caught above.
		return null;
	}

	/**
	 * Returns the parameter's value only when it occurs exactly once.
	 */
	public static final String getSingleParam(final LinkedHashMap map, final String s) {
		final List values = (List)map.get(s);
		String s2 = null;
		if (values != null) {
			// A key that is absent and a key that repeats both give null.
			if (values.size() == 1) {
				s2 = (String)values.get(0);
			}
		}
		return s2;
	}

	/**
	 * Rethrows a checked exception without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged.
		// Callers write "throw sneakyThrow(t)" only so the compiler sees that the branch ends.
		throw (T)thrown;
	}
}
