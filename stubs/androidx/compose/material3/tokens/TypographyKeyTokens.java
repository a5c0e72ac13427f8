package androidx.compose.material3.tokens;

/** Stand-in: TypographyKeyTokens (Material3 tokens), the text style roles of Typography. */
public enum TypographyKeyTokens {
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall,
    BodyLarge,
    BodyMedium,
    BodySmall,
    LabelLarge,
    LabelMedium,
    LabelSmall
}
