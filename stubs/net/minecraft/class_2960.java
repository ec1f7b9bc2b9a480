// Stand-in: the game's identifier.
package net.minecraft;

public class class_2960 {
    public final String namespace, path;

    /**
     * Unchecked here; the game's identifier throws on invalid characters.
     */
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }

    @Override
    public String toString() { return namespace + ":" + path; }
}
