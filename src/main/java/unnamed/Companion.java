/*
 * Hands out the single shared serializer instance for ledger records.
 */
package unnamed;

public final class Companion {
   public final KSerializer serializer() {
      return LedgerRecordSerializer.INSTANCE;
   }
}
