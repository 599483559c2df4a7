/*
 * Describes one module at runtime by passing fixed identifier, name, description and Maven
 * coordinate strings to the shared base constructor, with no logic of its own.
 */
package io.micronaut.data.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Information about the micronaut-data-connection module, available at runtime.
 */
public class MicronautDataConnectionModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautDataConnectionModuleInfo() {
        // Every argument is a literal, so the version string appears twice and both copies must
        // change together; the final Set.of() passes an empty set.
        super("io.micronaut.data:micronaut-data-connection", "micronaut-data-connection",
                "Data Repository Support for Micronaut",
                "5.2.5",
                new MavenCoordinates(
                        "io.micronaut.data",
                        "micronaut-data-connection",
                        "5.2.5"
                ),
                "io.micronaut.data:micronaut-data-model",
                Set.of(

                )
        );
    }
}
