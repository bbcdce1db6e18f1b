/*
 * Token printer for pretty JSON output: it tracks a nesting level and writes a newline followed by
 * one indent string per level.
 */
package unnamed;

public final class IndentingPrinter extends TokenPrinter {
   public final JsonFormat options;
   public int indent;

   @Override
   public final void writeSpace() {
      this.print(' ');
   }

   @Override
   public final void increaseIndent() {
      // Set so that the next newlineIfNeeded after opening a level only clears the flag and writes
      // no newline.
      this.writingFirst = true;
      ++this.indent;
   }

   @Override
   public final void writeNewline() {
      this.writingFirst = false;
      TextSink sink = this.writer;
      sink.write("\n");

      // With indent 2 and an indent text of two spaces, each newline is followed by four spaces.
      for(int level = 0; level < this.indent; ++level) {
         sink.write(this.options.config.indentText);
      }

   }

   @Override
   public final void newlineIfNeeded() {
      if (this.writingFirst) {
         this.writingFirst = false;
      } else {
         this.writeNewline();
      }
   }

   @Override
   public final void decreaseIndent() {
      --this.indent;
   }

   public IndentingPrinter(TextSink writer, JsonFormat options) {
      super(writer);
      this.options = options;
   }
}
