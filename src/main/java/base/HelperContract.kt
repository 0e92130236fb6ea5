package base

/** Supertype of the UI helper holders. */
interface HelperContract
