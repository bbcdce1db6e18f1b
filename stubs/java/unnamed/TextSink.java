// Stand-in for kotlinx.serialization.json: InternalJsonWriter, where the JSON text goes.
package unnamed;

public interface TextSink {
    void write(String text);

    void writeChar(char c);

    void writeQuoted(String text);
}
