// Stand-in for Compose material3's colour scheme key tokens: their type.
package unnamed;

public interface ColorToken {
}
