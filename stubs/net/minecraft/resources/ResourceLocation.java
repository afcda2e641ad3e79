// Stand-in for Minecraft's ResourceLocation: a namespace and a path, both checked for the
// characters Minecraft allows.
package net.minecraft.resources;

public final class ResourceLocation
{
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path)
    {
        if(!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+"))
        {
            // Throws IllegalArgumentException in this stub; Minecraft throws
            // ResourceLocationException.
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    /** "ns:path", or a bare path in the minecraft namespace. */
    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    /** getNamespace */
    public String m_135827_()
    {
        return namespace;
    }

    /** getPath */
    public String m_135815_()
    {
        return path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation that && namespace.equals(that.namespace) && path.equals(that.path);
    }

    @Override
    public int hashCode()
    {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
