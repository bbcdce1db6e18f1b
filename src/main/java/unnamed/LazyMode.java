package unnamed;

/** Publication mode of a lazily initialized value. */
public enum LazyMode {
  /**
   * Declaration order fixes ordinal() and the order of values(); reordering changes both.
   */
  SYNCHRONIZED,
  PUBLICATION,
  NONE
}
