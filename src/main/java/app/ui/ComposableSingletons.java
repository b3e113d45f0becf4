package app.ui;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {
    /**
     * One shared block for the EPG screen content, created once when the class loads.
     */
    public static final ComposableBlock epgContent = new ComposableBlock(2024148760, EpgScreenContent.INSTANCE, false);
}
