/*
 * Contract for objects that register their own models through registerModels.
 */
package com.dralalia.rationcraft.util;

public interface IHasModel {
    void registerModels();
}
