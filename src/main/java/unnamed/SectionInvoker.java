package unnamed;

/**
 * Lambda that renders a section with its captured arguments, passing
 * {@code updateChangedFlags(changedFlags) | 1} as the changed flags.
 */
public final class SectionInvoker implements ComposeLambda {
  public final ContentScope section;
  public final Object first;
  public final Boolean flag;
  public final Object second;
  public final Object third;
  public final Object fourth;
  /**
   * Captured at construction; invoke uses these flags instead of the ones it receives.
   */
  public final int changedFlags;

  public SectionInvoker(ContentScope section, Object first, Boolean flag, Object second,
                        Object third, Object fourth, int changedFlags) {
    this.section = section;
    this.first = first;
    this.flag = flag;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer c = (Composer) composer;
    ((Integer) changed).intValue(); // the passed flags are not used
    // OR 1 always sets the low bit. If updateChangedFlags returns 4, content receives 5; a result
    // of 5 stays 5.
    int changedFlags = ComposerFlags.updateChangedFlags(this.changedFlags) | 1;
    section.content(first, flag, second, third, fourth, c, changedFlags);
    return Unit.INSTANCE;
  }
}
