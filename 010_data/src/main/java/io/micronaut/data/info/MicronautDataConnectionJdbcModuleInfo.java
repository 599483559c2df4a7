/*
 * Describes the JDBC connection module by handing fixed metadata strings, Maven coordinates, a
 * related module id and an empty set to the base class; it holds no state of its own.
 */
package io.micronaut.data.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module information object with module and library version info.
 */

public class MicronautDataConnectionJdbcModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautDataConnectionJdbcModuleInfo() {
        // The version string appears twice, once alone and once inside the Maven coordinates, so
        // both must be changed together.
        super("io.micronaut.data:micronaut-data-connection-jdbc",
                    "micronaut-data-connection-jdbc",
                    "Data Repository Support for Micronaut",
                    "5.2.5",
                    new MavenCoordinates("io.micronaut.data","micronaut-data-connection-jdbc","5.2.5"),
                    "io.micronaut.data:micronaut-data-model",
                    Set.of());
    }
}
