package app.collect.immutable;

public interface Source {
}
