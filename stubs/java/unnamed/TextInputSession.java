// Stand-in for Compose UI text input's TextInputSession: InputSession.
package unnamed;

public interface TextInputSession extends InputSession {
}
