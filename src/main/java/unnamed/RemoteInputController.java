/*
 * Gates the remote input commands sent to one selected target. Callers request a command session,
 * perform it and release it; each session records the generation and connection it was made under.
 * requestCommand, performCommand, releaseCommand, startConnection and the setters are
 * synchronized. Each new connection, and each change of target, input switch, guest mode, mode or
 * focus, goes through resetSessions. resetSessions raises the generation and forgets the active
 * sessions, so older sessions fail later checks. Results come back as InputResult values that hold
 * a status code and the actions to run.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class RemoteInputController {
    public final Object lock = new Object();
    /**
     * Caps the number of VOLUME_UP performs in one session at 3.
     */
    public final int maxVolumeSteps = 3;
    public final Set guestAllowlist;
    /**
     * Maps each command to its single live session; a second request for the same command is
     * refused while an entry exists.
     */
    public final EnumMap activeCommands = new EnumMap(CacheKey.class);
    public RemoteTarget target;
    public int mode = 1;
    public boolean inputEnabled;
    public boolean guestMode;
    public boolean focused;
    public InputConnection connection;
    public boolean connected;
    /**
     * Raised by each resetSessions call; sessions that carry an older value fail isCurrentSession.
     */
    public long generation;
    public long sessionCount;
    /**
     * Set by requestCommand for VOLUME_UP. It is cleared only by releaseCommand with removeVolume
     * true for that same session. While it is set, further VOLUME_UP requests are refused, even
     * after a reset.
     */
    public EventChannel volumeUpSession;

    /**
     * Copies the allowlist into an EnumSet and wraps it as unmodifiable, so later changes to the
     * caller's set have no effect. A null set or a null entry throws NullPointerException.
     */
    public RemoteInputController(Set guestAllowlist) {
        Objects.requireNonNull(guestAllowlist, "guestAllowlist");
        EnumSet allowed = EnumSet.noneOf(CacheKey.class);
        Iterator it = guestAllowlist.iterator();
        while (it.hasNext()) {
            CacheKey command = (CacheKey) it.next();
            Objects.requireNonNull(command, "guest command");
            allowed.add(command);
        }
        Set unmodifiable = Collections.unmodifiableSet(allowed);
        this.guestAllowlist = unmodifiable;
    }

    public static InputResult errorResult(int error) {
        return new InputResult(error, Collections.emptyList());
    }

    public static InputResult commandResult(int state, CacheKey command, InputConnection conn) {
        InputAction action = new InputAction(state, command, conn);
        return new InputResult(1, Collections.singletonList(action));
    }

    /**
     * A session is current only if its generation and connection match the controller's and
     * activeCommands still maps its command to this exact object.
     */
    public final boolean isCurrentSession(EventChannel session) {
        long sessionGen = session.generation;
        if (sessionGen != generation || session.connection != connection) {
            return false;
        }
        CacheKey cmd = session.command;
        return activeCommands.get(cmd) == session;
    }

    public static boolean isMouseCommand(CacheKey command) {
        return command == CacheKey.MOUSE_PRIMARY || command == CacheKey.MOUSE_SECONDARY;
    }

    /**
     * The checks run in a fixed order and the first one that fails decides the result: 2 for no
     * target, 3 when not connected or with no connection, 4 when input is disabled, 5 when focused
     * is set, and 6 in guest mode for a command that is not allowed. Non-mouse commands then get
     * 1. The four mouse commands get 1 only in mode 2 with a Bluetooth target, and 7 otherwise.
     */
    public final int getCommandState(CacheKey command) {
        if (target == null) {
            return 2;
        }
        if (!connected || connection == null) {
            return 3;
        }
        if (!inputEnabled) {
            return 4;
        }
        if (focused) {
            return 5;
        }
        if (guestMode && !guestAllowlist.contains(command)) {
            return 6;
        }
        if (!isMouseCommand(command) && command != CacheKey.MOUSE_MOVE && command != CacheKey.MOUSE_SCROLL) {
            return 1;
        }
        if (mode == 2 && target.transport == TransportType.BLUETOOTH) {
            return 1;
        }
        return 7;
    }

    /**
     * The result is built before clearing. When a connection is up it carries one action of state
     * 4, with a null command, for that connection; otherwise it has no actions. Math.addExact
     * throws ArithmeticException instead of letting the generation wrap.
     */
    public final InputResult resetSessions() {
        InputResult result;
        if (connected && connection != null) {
            result = commandResult(4, null, connection);
        } else {
            result = emptyResult();
        }
        generation = Math.addExact(generation, 1L);
        activeCommands.clear();
        return result;
    }

    public static InputResult emptyResult() {
        return new InputResult(1, Collections.emptyList());
    }

    /**
     * Requires a target and throws IllegalStateException without one. The reset runs before the
     * connection is replaced, so its action, if any, addresses the old connection. The new
     * connection shares the controller's lock and starts unconnected.
     */
    public final synchronized ConnectionStart startConnection() {
        RemoteTarget target = this.target;
        if (target == null) {
            throw new IllegalStateException("Select a target before starting a connection");
        }
        InputResult reset = resetSessions();
        sessionCount = Math.addExact(sessionCount, 1L);
        InputConnection start = new InputConnection(lock, target);
        connection = start;
        connected = false;
        return new ConnectionStart(start, reset.actions);
    }

    public final synchronized CommandRequest requestCommand(CacheKey command) {
        int state = getCommandState(command);
        // Every refusal returns a CommandRequest with a null session.
        if (state != 1) {
            return new CommandRequest(null);
        }
        // Only one VOLUME_UP session may exist until it is released with removeVolume set.
        if (command == CacheKey.VOLUME_UP && volumeUpSession != null) {
            return new CommandRequest(null);
        }
        if (activeCommands.containsKey(command)) {
            return new CommandRequest(null);
        }
        // The session captures the current connection and generation, which isCurrentSession
        // compares later.
        EventChannel session = new EventChannel(lock, connection, command, generation);
        activeCommands.put(command, session);
        if (command == CacheKey.VOLUME_UP) {
            volumeUpSession = session;
        }
        return new CommandRequest(session);
    }

    /**
     * Error codes: 8 for a null session or one holding another controller's lock, and 9 for a
     * stale session. The getCommandState code is returned when the command is no longer allowed.
     * 13 is returned for a second perform of a primary or secondary mouse command, and 12 once
     * VOLUME_UP has run maxVolumeSteps times.
     */
    public final synchronized InputResult performCommand(EventChannel session) {
        if (session == null || session.lock != lock) {
            return errorResult(8);
        }
        if (!isCurrentSession(session)) {
            return errorResult(9);
        }
        int state = getCommandState(session.command);
        if (state != 1) {
            return errorResult(state);
        }
        if (isMouseCommand(session.command) && session.performed) {
            return errorResult(13);
        }
        CacheKey cmd = session.command;
        if (cmd == CacheKey.VOLUME_UP) {
            // repeats counts performs: the values 0, 1 and 2 pass and are raised to 1, 2 and 3, so
            // the fourth perform returns 12.
            int steps = session.repeats;
            if (steps >= maxVolumeSteps) {
                return errorResult(12);
            }
            session.repeats = steps + 1;
        }
        session.performed = true;
        // Primary and secondary mouse commands yield an action of state 2; all other commands
        // yield state 1.
        int opType = isMouseCommand(cmd) ? 2 : 1;
        return commandResult(opType, session.command, session.connection);
    }

    /**
     * Null sessions and sessions from another controller give 8. The VOLUME_UP slot is cleared
     * before the currency check, so a stale session can still free it. Apart from that, a stale
     * session yields an empty result and removes nothing.
     */
    public final synchronized InputResult releaseCommand(EventChannel session, boolean removeVolume) {
        if (session == null) {
            return errorResult(8);
        }
        if (session.lock != lock) {
            return errorResult(8);
        }
        if (removeVolume) {
            EventChannel currentVol = volumeUpSession;
            if (currentVol == session) {
                volumeUpSession = null;
            }
        }
        CacheKey cmd;
        if (!isCurrentSession(session)) {
            return emptyResult();
        }
        cmd = session.command;
        InputResult result;
        activeCommands.remove(cmd);
        // A primary or secondary mouse command that was performed gets a state 3 action on
        // release; everything else is released with no action.
        if (isMouseCommand(cmd) && session.performed) {
            result = commandResult(3, cmd, session.connection);
        } else {
            result = emptyResult();
        }
        return result;
    }

    /**
     * A target equal by Objects.equals changes nothing. A new target drops the connection and sets
     * mode back to 1, since setMode allows mode 2 only with a Bluetooth target.
     */
    public final synchronized InputResult setTarget(RemoteTarget target) {
        if (Objects.equals(this.target, target)) {
            return emptyResult();
        }
        InputResult reset = resetSessions();
        this.target = target;
        connection = null;
        connected = false;
        mode = 1;
        return reset;
    }

    /**
     * Like the other setters, an unchanged value returns an empty result without a reset. A change
     * resets the sessions first and returns that reset's result.
     */
    public final synchronized InputResult setInputEnabled(boolean enabled) {
        if (inputEnabled == enabled) {
            return emptyResult();
        }
        InputResult reset = resetSessions();
        inputEnabled = enabled;
        return reset;
    }

    public final synchronized InputResult setGuestMode(boolean guestMode) {
        if (this.guestMode == guestMode) {
            return emptyResult();
        }
        InputResult reset = resetSessions();
        this.guestMode = guestMode;
        return reset;
    }

    public final synchronized InputResult setMode(int mode) {
        // A mode of 0 is rejected with NullPointerException. Mode 2 needs a Bluetooth target;
        // without one it returns 7 and no reset happens.
        if (mode == 0) {
            throw new NullPointerException("mode");
        }
        if (mode == 2 && (this.target == null || this.target.transport != TransportType.BLUETOOTH)) {
            return errorResult(7);
        }
        if (this.mode == mode) {
            return emptyResult();
        }
        InputResult reset = resetSessions();
        this.mode = mode;
        return reset;
    }

    public final synchronized InputResult setFocused(boolean focused) {
        if (this.focused == focused) {
            return emptyResult();
        }
        InputResult reset = resetSessions();
        this.focused = focused;
        return reset;
    }
}
