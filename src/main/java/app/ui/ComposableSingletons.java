package app.ui;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {
    /**
     * One shared block for the EPG screen content, created once when the class loads.
     */
    public static final ComposableBlock epgContent = new ComposableBlock(2024148760, EpgScreenContent.LAMBDA_3, false);

    /** The search field's placeholder while its value is empty (SearchScreenKt.SearchScreen). */
    public static final app.home.TextContent searchPlaceholder = new app.home.TextContent(3, "Search channels, movies and series");
}
