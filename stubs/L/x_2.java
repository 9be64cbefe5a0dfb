package L;

/** Stand-in for ButtonColors. */
public final class x_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): a colour of 0 (Unspecified) keeps the current one. */
    public x_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new x_2(container != 0 ? container : containerColor, content != 0 ? content : contentColor,
                disabledContainer != 0 ? disabledContainer : disabledContainerColor, disabledContent != 0 ? disabledContent : disabledContentColor);
    }
}
