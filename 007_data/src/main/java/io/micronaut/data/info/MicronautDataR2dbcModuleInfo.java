/*
 * Describes the micronaut-data-r2dbc module by passing fixed identifiers, a description, a version
 * and Maven coordinates to its base class.
 */
package io.micronaut.data.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Metadata for module micronaut-data-r2dbc.
 *
 */
public class MicronautDataR2dbcModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautDataR2dbcModuleInfo() {
        // The version "5.1.0" appears twice, once as the module version and once in the Maven
        // coordinates, so both must be changed together.
        super(
            "io.micronaut.data:micronaut-data-r2dbc",
            "micronaut-data-r2dbc",
            "Data Repository Support for Micronaut",
            "5.1.0",
            new MavenCoordinates(
                "io.micronaut.data",
                "micronaut-data-r2dbc",
                "5.1.0"),
            "io.micronaut.data:micronaut-data-model",
            Set.of()
        );
    }
}
