/*
 * Injectable holder that keeps the SquareApi instance it is given.
 */
package gg.x8.app.ads;

import gg.x8.app.data.remote.api.SquareApi;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class SquareApiHolder {
    public final SquareApi squareApi;

    @Inject
    public SquareApiHolder(@NotNull SquareApi squareApi) {
        this.squareApi = squareApi;
    }
}
