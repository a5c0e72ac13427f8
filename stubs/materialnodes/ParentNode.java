package materialnodes;

/** Stand-in: a material modifier node under an invented name that its ancestors can switch off ({@code enabled}). */
public class ParentNode {
    public boolean enabled = true;
}
