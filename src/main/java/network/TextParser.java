package network;

/** Reads a value from text (app/login/ActionLambda 16 returns what parse gives). */
public interface TextParser {
    Object parse(String input);
}
