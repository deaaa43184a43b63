// Stand-in for Fabric API's FabricDataGenerator: generates nothing here.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
