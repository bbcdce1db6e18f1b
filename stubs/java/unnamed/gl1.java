// Stand-in for Compose UI text input's TextInputSession under its one-letter name: InputSession.
package unnamed;

public interface gl1 extends InputSession {
}
