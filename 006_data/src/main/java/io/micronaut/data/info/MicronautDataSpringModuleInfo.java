/*
 * Describes the micronaut-data-spring module by passing fixed identifiers, a display name, a
 * version, Maven coordinates and the id of the data model module to the base class.
 */
package io.micronaut.data.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module information for micronaut-data-spring.
 */
public class MicronautDataSpringModuleInfo extends AbstractMicronautModuleInfo {
    /**
     * Creates the module reference.
     */
    public MicronautDataSpringModuleInfo() {
        // The version string appears twice, once alone and once inside the Maven coordinates, so a
        // version change must update both copies.
        super("io.micronaut.data:micronaut-data-spring",
                "micronaut-data-spring",
                "Data Repository Support for Micronaut",
                "5.2.3",
                new MavenCoordinates("io.micronaut.data", "micronaut-data-spring", "5.2.3"),
                "io.micronaut.data:micronaut-data-model",
                Set.of()
        );
    }
}
