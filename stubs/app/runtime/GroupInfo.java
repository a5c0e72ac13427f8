package app.runtime;

/** Stand-in: the reader's current group under an invented name: its index and node range; {@code skipGroup} moves past it. */
public class GroupInfo {
    public int groupIndex;
    public int startIndex;
    public int endIndex;

    public void skipGroup() {
        groupIndex++;
        startIndex = endIndex;
    }
}
