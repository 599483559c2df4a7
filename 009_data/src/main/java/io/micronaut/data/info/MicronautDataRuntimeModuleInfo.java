/*
 * Publishes fixed metadata about the data runtime module through the module-info base class, all
 * set once in the no-argument constructor.
 */
package io.micronaut.data.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module information.
 *
 */
public class MicronautDataRuntimeModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautDataRuntimeModuleInfo() {
        // The version string appears twice, alone and inside the Maven coordinates, so both must
        // change together; the final set is empty.
        super("io.micronaut.data:micronaut-data-runtime",
            "micronaut-data-runtime",
            "Data Repository Support for Micronaut",
            "5.2.5",
            new MavenCoordinates("io.micronaut.data", "micronaut-data-runtime", "5.2.5"),
            "io.micronaut.data:micronaut-data-model",
            Set.of(
            )
        );
    }
}
