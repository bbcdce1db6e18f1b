// Stand-in for Compose UI text input's TextInputSession: its type.
package unnamed;

public interface InputSession {
}
