package app.support3

/** Marks the values that ValueFilterCollector passes on in its last mode. */
interface Marker
