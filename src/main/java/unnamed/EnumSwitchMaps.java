/*
 * Fills ordinal-to-case tables at class load for switches on ModeOption, ErrorKind and KindOption;
 * only the ErrorKind table is published, through $SwitchMap$unnamed$ErrorKind.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ErrorKind;

    static {
        int[] modeMap = new int[ModeOption.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // ErrorKind cases are numbered in ordinal order 0, 3, 1, 2, so ordinal 3 reads as case 2
        // and ordinal 1 as case 3. Any ordinal left unset reads as 0.
        int[] stateMap = new int[ErrorKind.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ErrorKind = stateMap;
        int[] kindMap = new int[KindOption.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
