/*
 * Composable lambda that shows a fixed string. Type 0 attaches a modifier built from a remembered
 * callback; any other type shows the string with no modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TextCommand implements ComposeLambda {

      public final String text;
      public final byte type;

      @Override
      public final Object invoke(Object p1, Object p2) {
            Unit unit = Unit.INSTANCE;
            switch (this.type) {
                  case 0: {
                        Composer composer = (Composer) p1;
                        int changed = ((Number) p2).intValue();
                        // The low two bits of changed decide: changed 2 gives false, so the call
                        // may be skipped, while 3 or 0 give true; shouldExecute has the final say.
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                              Object block = composer.rememberedValue();
                              // The block is created on the first composition and reused
                              // afterwards, so the modifier gets the same callback each time.
                              if (block == RememberSlots.EMPTY) {
                                    block = new RememberedBlock();
                                    composer.updateRememberedValue(block);
                              }
                              Callback1 callback = (Callback1) block;
                              // Reading the counter makes sure its class is initialised first.
                              AtomicInteger counter = IdCounter.NEXT;
                              BlockModifier modifier = new BlockModifier(callback);
                              // The last argument here is 2 below that in the plain branch,
                              // matching that this call passes a modifier and the other passes
                              // null.
                              Texts.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        } else {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
                  default: {
                        Composer composer = (Composer) p1;
                        int changed = ((Number) p2).intValue();
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                              Texts.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
            }
      }

      public TextCommand(String text, byte type) {
            this.type = type;
            this.text = text;
      }
}
