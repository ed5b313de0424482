/*
 * Captures a back stack record as flat, parcelable state and restores it from a Parcel. The record
 * constructor packs each op into six ints of data, plus one slot in names and in each state array,
 * then copies the record's transition, title and shared element fields. The Parcel constructor
 * reads fields in exactly the order writeToParcel writes them, so the two must always change
 * together. Every field is final, so an instance is fixed once either constructor returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackRecordState implements Parcelable {
    /**
     * Android's Parcel machinery finds the public static CREATOR field to rebuild instances, so it
     * must stay public and static.
     */
    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new BackStackRecordStateCreator(2);
    /**
     * Holds six consecutive ints per op: cmd, removed as 1 or 0, enterAnim, exitAnim, popEnterAnim
     * and popExitAnim. Op i starts at index 6 * i, so three ops fill 18 ints and op 2 starts at
     * 12.
     */
    public final int[] data;
    public final ArrayList names;
    /**
     * Holds one oldState ordinal per op, indexed like names; originalStates holds the newState
     * ordinals.
     */
    public final int[] currentStates;
    public final int[] originalStates;
    public final int transition;
    public final String breadCrumbTitle;
    public final int titleResId;
    public final int shortTitleResId;
    public final CharSequence titleText;
    public final int titleRes;
    public final CharSequence shortTitleText;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean addToBackStack;

    @Override
    public final int describeContents() {
        // Returning 0 reports no special contents such as file descriptors.
        return 0;
    }

    public BackStackRecordState(BackStackRecord backStackRecord) {
        int size = backStackRecord.ops.size();

        // Six ints are stored per op.
        this.data = new int[size * 6];
        // The onBackStack check runs after data is allocated but before any op is read.
        if (!backStackRecord.onBackStack) {
            Logger.error("Not on back stack");
            throw null;
        }

        this.names = new ArrayList(size);
        this.currentStates = new int[size];
        this.originalStates = new int[size];
        int pos = 0;
        for (int i = 0; i < size; i++) {
            final BackStackOp op = (BackStackOp) backStackRecord.ops.get(i);
            final int[] data = this.data;
            data[pos] = op.cmd;
            // Adds exactly one null per op, so names stays the same length as both state arrays.
            this.names.add(null);
            data[pos + 1] = op.removed ? 1 : 0;
            data[pos + 2] = op.enterAnim;
            data[pos + 3] = op.exitAnim;
            data[pos + 4] = op.popEnterAnim;
            data[pos + 5] = op.popExitAnim;
            // Ordinals are stored, so reordering the state enum's constants changes how saved
            // values map back.
            this.currentStates[i] = op.oldState.ordinal();
            this.originalStates[i] = op.newState.ordinal();
            // Keeps pos equal to 6 * (i + 1) after op i.
            pos += 6;
        }

        this.transition = backStackRecord.transition;
        this.breadCrumbTitle = backStackRecord.breadCrumbTitle;
        this.titleResId = backStackRecord.titleResId;
        this.shortTitleResId = backStackRecord.shortTitleResId;
        this.titleText = backStackRecord.titleText;
        this.titleRes = backStackRecord.titleRes;
        this.shortTitleText = backStackRecord.shortTitleText;
        this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
        this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
        // addToBackStack takes the record's reorderingAllowed value.
        this.addToBackStack = backStackRecord.reorderingAllowed;
    }

    public BackStackRecordState(Parcel parcel) {
        this.data = parcel.createIntArray();
        this.names = parcel.createStringArrayList();
        this.currentStates = parcel.createIntArray();
        this.originalStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.breadCrumbTitle = parcel.readString();
        this.titleResId = parcel.readInt();
        this.shortTitleResId = parcel.readInt();
        // One creator reads both titleText and shortTitleText, matching the two
        // TextUtils.writeToParcel calls on the write side.
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.titleText = (CharSequence) creator.createFromParcel(parcel);
        this.titleRes = parcel.readInt();
        this.shortTitleText = (CharSequence) creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        // Any nonzero int reads back as true; writeToParcel writes only 1 or 0.
        this.addToBackStack = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This field order is the wire format; changing it without changing the Parcel constructor
        // makes every later field read the wrong data.
        parcel.writeIntArray(this.data);
        parcel.writeStringList(this.names);
        parcel.writeIntArray(this.currentStates);
        parcel.writeIntArray(this.originalStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.breadCrumbTitle);
        parcel.writeInt(this.titleResId);
        parcel.writeInt(this.shortTitleResId);
        TextUtils.writeToParcel(this.titleText, parcel, 0);
        parcel.writeInt(this.titleRes);
        TextUtils.writeToParcel(this.shortTitleText, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        parcel.writeInt(this.addToBackStack ? 1 : 0);
    }
}
