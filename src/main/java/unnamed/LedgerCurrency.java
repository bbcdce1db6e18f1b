package unnamed;

/** The currencies a price or purchase may be in (CurrencyCode is its other name). */
public enum LedgerCurrency {
    JPY,
    CNY,
    TWD,
    HKD,
    USD,
    KRW,
    THB,
    IDR,
    MYR
}
