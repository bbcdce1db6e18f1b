// Stand-in for kotlinx.serialization.json: Composer, which writes JSON tokens without pretty printing.
package unnamed;

public class OutputComposer {
    public final TextSink writer;
    public boolean writingFirst = true;

    public OutputComposer(TextSink writer) {
        this.writer = writer;
    }

    public void increaseIndent() {
        writingFirst = true;
    }

    public void decreaseIndent() {
    }

    public void writeNewline() {
        writingFirst = false;
    }

    public void newlineIfNeeded() {
        writingFirst = false;
    }

    public void writeSpace() {
    }

    public final void print(char c) {
        writer.writeChar(c);
    }

    public final void print(String text) {
        writer.write(text);
    }

    public final void printQuoted(String text) {
        writer.writeQuoted(text);
    }
}
