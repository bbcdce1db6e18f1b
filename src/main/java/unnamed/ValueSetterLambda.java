package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * One callback type for several uses, with $kind choosing the behaviour. Kinds 0, 1, 6 and 7
 * reject null, while the others store their argument as given. Kinds 9 and 10 do not set target.
 * They call the function it holds, and kind 9 returns that call's result as a Float. Every other
 * kind returns Unit. Kind 6 wraps the item together with its key. Any unknown kind behaves like
 * kind 8. A wrong argument type fails on the cast.
 */
public final class ValueSetterLambda implements Function1, Callable1, Action1, SingleArgCallback, ScopeAction {
    public final byte $kind;
    public final MutableValue target;

    public ValueSetterLambda(MutableValue target, byte kind) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "");
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemFilter filter = (ItemFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "");
                this.target.setValue(filter);
                return Unit.INSTANCE;
            }
            case 2: {
                this.target.setValue((GroupPick) obj);
                return Unit.INSTANCE;
            }
            case 3: {
                this.target.setValue((MemberPick) obj);
                return Unit.INSTANCE;
            }
            case 4: {
                this.target.setValue((LocalDate) obj);
                return Unit.INSTANCE;
            }
            case 5: {
                this.target.setValue((YearMonth) obj);
                return Unit.INSTANCE;
            }
            case 6: {
                LedgerItem item = (LedgerItem) obj;
                Intrinsics.checkNotNullParameter(item, "");
                // The option object pairs item.key with the whole item, so a reader of target gets
                // the key without digging into the item.
                this.target.setValue(new LedgerFormOptions(item.key, item));
                return Unit.INSTANCE;
            }
            case 7: {
                LedgerItem item2 = (LedgerItem) obj;
                Intrinsics.checkNotNullParameter(item2, "");
                this.target.setValue(item2);
                return Unit.INSTANCE;
            }
            case 8: {
                this.target.setValue((SourceDesignation) obj);
                return Unit.INSTANCE;
            }
            case 9: {
                Float f = (Float) obj;
                Intrinsics.checkNotNullParameter(f, "");
                // target must hold a Function1, and any Number it returns is turned into a Float.
                // For example, a function that returns the Integer 3 for 1.5f gives back 3.0f. The
                // state itself is never written.
                return Float.valueOf(((Number) ((Function1) this.target.getValue()).invoke(f)).floatValue());
            }
            case 10: {
                AnchorPoint anchor = (AnchorPoint) obj;
                ((Function1) this.target.getValue()).invoke(anchor);
                return Unit.INSTANCE;
            }
            default: {
                // This duplicates case 8 exactly, so an unknown kind stores its argument as a
                // SourceDesignation.
                this.target.setValue((SourceDesignation) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
