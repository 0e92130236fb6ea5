package app.collect.immutable;

public interface Stoppable {
    void stop();
}
