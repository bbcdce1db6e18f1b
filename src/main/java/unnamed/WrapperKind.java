package unnamed;

/** The type of a dispatch lambda constructor argument that is never read; nothing builds one. */
public interface WrapperKind {
}
