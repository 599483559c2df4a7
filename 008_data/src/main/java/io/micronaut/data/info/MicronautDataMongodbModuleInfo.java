/*
 * Describes the MongoDB data module to the module-info base class by handing its constructor fixed
 * identifiers, a description, Maven coordinates, a model module id and an empty set.
 */
package io.micronaut.data.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautDataMongodbModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautDataMongodbModuleInfo() {
        // The version string appears twice, once alone and once in the coordinates, so both must
        // change together.
        super(
                "io.micronaut.data:micronaut-data-mongodb",
                "micronaut-data-mongodb",
                "Data Repository Support for Micronaut",
                "5.0.4",
                new MavenCoordinates("io.micronaut.data", "micronaut-data-mongodb", "5.0.4"),
                "io.micronaut.data:micronaut-data-model",
                Set.of()
        );
    }
}
