// Stand-in for Compose UI graphics' Shape under another name, with material3's shape tokens.
package unnamed;

public interface CornerShape {
    RoundedShape CornerExtraSmall = RoundedShape.rounded(4f);
    RoundedShape CornerFull = RoundedShape.CIRCLE;
}
