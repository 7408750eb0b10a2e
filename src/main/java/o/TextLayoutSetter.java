package o;

final class TextLayoutSetter implements Setter<TextSpan> {
    static final TextLayoutSetter INSTANCE = new TextLayoutSetter();
    private static final LayoutParams THUMBNAIL_PARAMS;
    private static final LayoutParams TICKET_PARAMS;
    private static final LayoutParams OPTIONS_PARAMS;

    static {
        // Each descriptor gets its own slot, 1, 2 and 3; slots must stay distinct so values
        // written under them do not collide.
        LayoutParams.Builder thumbnailBuilder = LayoutParams.named("inferenceCommonLogEvent");
        ParamsArgs thumbnailArgs = new ParamsArgs();
        thumbnailArgs.setSlot(1);
        THUMBNAIL_PARAMS = thumbnailBuilder.withArgs(thumbnailArgs.build()).build();
        LayoutParams.Builder ticketBuilder = LayoutParams.named("imageInfo");
        ParamsArgs ticketArgs = new ParamsArgs();
        ticketArgs.setSlot(2);
        TICKET_PARAMS = ticketBuilder.withArgs(ticketArgs.build()).build();
        LayoutParams.Builder optionsBuilder = LayoutParams.named("recognizerOptions");
        ParamsArgs optionsArgs = new ParamsArgs();
        optionsArgs.setSlot(3);
        OPTIONS_PARAMS = optionsBuilder.withArgs(optionsArgs.build()).build();
    }

    @Override
    public final void apply(Object from, Object into) {
        TextSpan frame = (TextSpan) from;
        LayoutHolder holder = (LayoutHolder) into;
        holder.set(THUMBNAIL_PARAMS, frame.getThumbnail());
        holder.set(TICKET_PARAMS, frame.getTicket());
        // The options slot is always set to null, whatever the frame holds.
        holder.set(OPTIONS_PARAMS, null);
    }

    private TextLayoutSetter() {
    }
}
