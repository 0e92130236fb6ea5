package guards;

/** A deferred action runs only while its guard is not suppressed. */
public class ActionGuard {
    public volatile boolean suppressed;
}
