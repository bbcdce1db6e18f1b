package unnamed;

/** The value FieldResetAction kind 17 (and unknown kinds) store; no page builds those kinds. */
public enum ViewMode {
    DEFAULT
}
