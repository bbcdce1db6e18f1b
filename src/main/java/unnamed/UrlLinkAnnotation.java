/*
 * Link annotation for a URL with optional styles; equality and hashing use both fields, while the
 * text form shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final String url;
    public final LinkData linkStyles;

    public UrlLinkAnnotation(String url, LinkData linkStyles) {
        this.url = url;
        this.linkStyles = linkStyles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation annotation = (UrlLinkAnnotation) other;
        if (!this.url.equals(annotation.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkStyles, annotation.linkStyles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode() * 31;
        LinkData styles = this.linkStyles;
        // Null styles count as 0, and the sum is multiplied by 31 once more, so with null styles
        // the hash is url.hashCode() * 961.
        return (result + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
