package unnamed;

public final class Companion {
   /**
    * Every call returns the same LedgerRecordSerializer singleton.
    */
   public final Serializer serializer() {
      return LedgerRecordSerializer.INSTANCE;
   }
}
