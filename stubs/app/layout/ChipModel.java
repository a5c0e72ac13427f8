package app.layout;

/** Stand-in: the colours and shape of a chip (ChipContent.render); no member is read. */
public class ChipModel {
}
