package com.galtenex.webby;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.Join;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOneInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.UpdateInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import unnamed.V;

import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

/**
 * Compiled executable methods definition for {@link DashboardRepository}.
 */
@Generated
final class $DashboardRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES;

    static {
        Map defaultValues;
        Map defaultValues1;
        Map defaultValues2;
        METHODS_REFERENCES = new MethodReference[]{
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "INSERT INTO favourites(dashboard_id, user_id) VALUES (?, ?); UPDATE dashboard SET star_count=star_count+1 WHERE id=?;",
                    "value", "INSERT INTO favourites(dashboard_id, user_id) VALUES (:dashboardId, :userId); UPDATE dashboard SET star_count=star_count+1 WHERE id=:dashboardId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "INSERT INTO favourites(dashboard_id, user_id) VALUES (?, ?); UPDATE dashboard SET star_count=star_count+1 WHERE id=?;",
                    "value", "INSERT INTO favourites(dashboard_id, user_id) VALUES (:dashboardId, :userId); UPDATE dashboard SET star_count=star_count+1 WHERE id=:dashboardId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "addUserDashFavourite",
                    Argument.VOID,
                    new Argument[] {
                        Argument.of(long.class, "dashboardId"),
                        Argument.of(long.class, "userId")
                    },
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "DELETE FROM favourites WHERE dashboard_id=? AND user_id=?; UPDATE dashboard SET star_count=star_count-1 WHERE id=?;",
                    "value", "DELETE FROM favourites WHERE dashboard_id=:dashboardId AND user_id=:userId; UPDATE dashboard SET star_count=star_count-1 WHERE id=:dashboardId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "DELETE FROM favourites WHERE dashboard_id=? AND user_id=?; UPDATE dashboard SET star_count=star_count-1 WHERE id=?;",
                    "value", "DELETE FROM favourites WHERE dashboard_id=:dashboardId AND user_id=:userId; UPDATE dashboard SET star_count=star_count-1 WHERE id=:dashboardId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "deleteUserDashFavourite",
                    Argument.VOID,
                    new Argument[] {
                        Argument.of(long.class, "dashboardId"),
                        Argument.of(long.class, "userId")
                    },
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "UPDATE users SET star_count=star_count+? WHERE id=?;",
                    "value", "UPDATE users SET star_count=star_count+:adjustment WHERE id=:userId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.INTEGER,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "UPDATE users SET star_count=star_count+? WHERE id=?;",
                    "value", "UPDATE users SET star_count=star_count+:adjustment WHERE id=:userId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.INTEGER,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "adjustUserStarcount",
                    Argument.VOID,
                    new Argument[] {
                        Argument.of(long.class, "userId"),
                        Argument.of(int.class, "adjustment")
                    },
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "UPDATE team SET star_count=star_count+? WHERE id=?;",
                    "value", "UPDATE team SET star_count=star_count+:adjustment WHERE id=:teamId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.INTEGER,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "UPDATE team SET star_count=star_count+? WHERE id=?;",
                    "value", "UPDATE team SET star_count=star_count+:adjustment WHERE id=:teamId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.INTEGER,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "adjustTeamStarcount",
                    Argument.VOID,
                    new Argument[] {
                        Argument.of(long.class, "teamId"),
                        Argument.of(int.class, "adjustment")
                    },
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "SELECT dashboard_id FROM favourites WHERE user_id=?",
                    "value", "SELECT dashboard_id FROM favourites WHERE user_id=:userId"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultDataType", DataType.LONG,
                    "resultType", new AnnotationClassValue[] {longClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "SELECT dashboard_id FROM favourites WHERE user_id=?",
                    "value", "SELECT dashboard_id FROM favourites WHERE user_id=:userId"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultDataType", DataType.LONG,
                    "resultType", new AnnotationClassValue[] {longClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "findFavouritesForUser",
                    Argument.of(List.class, "java.util.List", null, new Argument[]{
                        Argument.ofTypeVariable(Long.class, "E")
                    }),
                    new Argument[] {
                        Argument.of(long.class, "userId")
                    },
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "SELECT count(*) FROM DASHBOARD WHERE user_id=? AND NOT ppublic",
                    "value", "SELECT count(*) FROM DASHBOARD WHERE user_id=:userId AND NOT ppublic"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findOneInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultDataType", DataType.LONG,
                    "resultType", new AnnotationClassValue[] {primitiveLongClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "SELECT count(*) FROM DASHBOARD WHERE user_id=? AND NOT ppublic",
                    "value", "SELECT count(*) FROM DASHBOARD WHERE user_id=:userId AND NOT ppublic"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findOneInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultDataType", DataType.LONG,
                    "resultType", new AnnotationClassValue[] {primitiveLongClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "countPrivateDashboards",
                    Argument.LONG,
                    new Argument[] {
                        Argument.of(long.class, "userId")
                    },
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "UPDATE dashboard SET view_count=view_count+? WHERE id=?;",
                    "value", "UPDATE dashboard SET view_count=view_count+:adjustment WHERE id=:dashId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.INTEGER,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "UPDATE dashboard SET view_count=view_count+? WHERE id=?;",
                    "value", "UPDATE dashboard SET view_count=view_count+:adjustment WHERE id=:dashId;"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.INTEGER,
                    "parameterIndex", 1
                ), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "adjustViewCount",
                    Argument.VOID,
                    new Argument[] {
                        Argument.of(long.class, "dashId"),
                        Argument.of(int.class, "adjustment")
                    },
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "select id,version,name,default_params,tags,date_created,date_updated,user_id,team_id,ppublic,creator_id,'' as data from DASHBOARD",
                    "value", "select id,version,name,default_params,tags,date_created,date_updated,user_id,team_id,ppublic,creator_id,'' as data from DASHBOARD"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "select id,version,name,default_params,tags,date_created,date_updated,user_id,team_id,ppublic,creator_id,'' as data from DASHBOARD",
                    "value", "select id,version,name,default_params,tags,date_created,date_updated,user_id,team_id,ppublic,creator_id,'' as data from DASHBOARD"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "findAllWithoutData",
                    Argument.of(List.class, "java.util.List", null, new Argument[]{
                        Argument.ofTypeVariable(Dashboard.class, "E")
                    }),
                    null,
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "SELECT distinct id FROM DASHBOARD",
                    "value", "SELECT distinct id FROM DASHBOARD"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "resultDataType", DataType.LONG,
                    "resultType", new AnnotationClassValue[] {longClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "rawQuery", "SELECT distinct id FROM DASHBOARD",
                    "value", "SELECT distinct id FROM DASHBOARD"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "resultDataType", DataType.LONG,
                    "resultType", new AnnotationClassValue[] {longClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "findDashboardIds",
                    Argument.of(List.class, "java.util.List", null, new Argument[]{
                        Argument.ofTypeVariable(Long.class, "E")
                    }),
                    null,
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.data.annotation.Query", mapOf("value", "SELECT dashboard_.`id`,dashboard_.`version`,dashboard_.`default_params`,dashboard_.`name`,dashboard_.`date_created`,dashboard_.`date_updated`,dashboard_.`tags`,dashboard_.`comment`,dashboard_.`ppublic`,dashboard_.`star_count`,dashboard_.`view_count`,dashboard_.`user_id`,dashboard_.`team_id`,dashboard_.`creator_id`,dashboard_.`data` FROM `dashboard` dashboard_"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.data.annotation.Query", mapOf("value", "SELECT dashboard_.`id`,dashboard_.`version`,dashboard_.`default_params`,dashboard_.`name`,dashboard_.`date_created`,dashboard_.`date_updated`,dashboard_.`tags`,dashboard_.`comment`,dashboard_.`ppublic`,dashboard_.`star_count`,dashboard_.`view_count`,dashboard_.`user_id`,dashboard_.`team_id`,dashboard_.`creator_id`,dashboard_.`data` FROM `dashboard` dashboard_"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "findAll",
                    Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[]{
                        Argument.ofTypeVariable(Dashboard.class, "T")
                    }),
                    null,
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.data.annotation.Query", mapOf("value", "SELECT dashboard_.`id`,dashboard_.`version`,dashboard_.`default_params`,dashboard_.`name`,dashboard_.`date_created`,dashboard_.`date_updated`,dashboard_.`tags`,dashboard_.`comment`,dashboard_.`ppublic`,dashboard_.`star_count`,dashboard_.`view_count`,dashboard_.`user_id`,dashboard_.`team_id`,dashboard_.`creator_id`,dashboard_.`data` FROM `dashboard` dashboard_ LEFT JOIN `team` dashboard_team_ ON dashboard_.`team_id`=dashboard_team_.`id` LEFT JOIN `users` dashboard_user_ ON dashboard_.`user_id`=dashboard_user_.`id` LEFT JOIN `users` dashboard_creator_ ON dashboard_.`creator_id`=dashboard_creator_.`id` WHERE (dashboard_.`id` = ?)"),
            "io.micronaut.data.annotation.repeatable.JoinSpecifications", mapOf(
                    "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.data.annotation.Join", (Map) mapOf(
                            "type", Join.Type.LEFT,
                            "value", "team"
                        ), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.Join")),
            new AnnotationValue("io.micronaut.data.annotation.Join", (Map) mapOf(
                            "type", Join.Type.LEFT,
                            "value", "user"
                        ), defaultValues1),
            new AnnotationValue("io.micronaut.data.annotation.Join", (Map) mapOf(
                            "type", Join.Type.LEFT,
                            "value", "creator"
                        ), defaultValues1)
        }
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0,
                    "property", "id"
                ), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.data.annotation.Query", mapOf("value", "SELECT dashboard_.`id`,dashboard_.`version`,dashboard_.`default_params`,dashboard_.`name`,dashboard_.`date_created`,dashboard_.`date_updated`,dashboard_.`tags`,dashboard_.`comment`,dashboard_.`ppublic`,dashboard_.`star_count`,dashboard_.`view_count`,dashboard_.`user_id`,dashboard_.`team_id`,dashboard_.`creator_id`,dashboard_.`data` FROM `dashboard` dashboard_ LEFT JOIN `team` dashboard_team_ ON dashboard_.`team_id`=dashboard_team_.`id` LEFT JOIN `users` dashboard_user_ ON dashboard_.`user_id`=dashboard_user_.`id` LEFT JOIN `users` dashboard_creator_ ON dashboard_.`creator_id`=dashboard_creator_.`id` WHERE (dashboard_.`id` = ?)"),
            "io.micronaut.data.annotation.repeatable.JoinSpecifications", mapOf(
                    "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.data.annotation.Join", (Map) mapOf(
                            "type", Join.Type.LEFT,
                            "value", "team"
                        ), defaultValues1),
            new AnnotationValue("io.micronaut.data.annotation.Join", (Map) mapOf(
                            "type", Join.Type.LEFT,
                            "value", "user"
                        ), defaultValues1),
            new AnnotationValue("io.micronaut.data.annotation.Join", (Map) mapOf(
                            "type", Join.Type.LEFT,
                            "value", "creator"
                        ), defaultValues1)
        }
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0,
                    "property", "id"
                ), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "findById",
                    Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{
                        Argument.ofTypeVariable(Dashboard.class, "T")
                    }),
                    new Argument[] {
                        Argument.of(Long.class, "id", new DefaultAnnotationMetadata((Map) mapOf("javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
        }

    )), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotNull")), false,
                    true), null
        )
        },
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `dashboard`  WHERE (`id` = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0,
                    "property", "id"
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `dashboard`  WHERE (`id` = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0,
                    "property", "id"
                ), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "deleteById",
                    Argument.VOID,
                    new Argument[] {
                        Argument.of(Long.class, "id", new DefaultAnnotationMetadata((Map) mapOf("javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotNull")), false,
                    true), null
        )
        },
                    true, false
            ),
            new MethodReference(DashboardRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.data.annotation.Query", mapOf("value", "INSERT INTO `dashboard` (`default_params`,`name`,`date_created`,`date_updated`,`tags`,`comment`,`ppublic`,`star_count`,`view_count`,`user_id`,`team_id`,`creator_id`,`data`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entity", "entity",
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClassValue()},
                    "opType", DataMethod.OperationType.INSERT,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "defaultParams"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "name"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "dateCreated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "dateUpdated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "tags"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "comment"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "ppublic"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "starCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "viewCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"user","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"team","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"creator","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "data"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "version"), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.data.annotation.Query", mapOf("value", "INSERT INTO `dashboard` (`default_params`,`name`,`date_created`,`date_updated`,`tags`,`comment`,`ppublic`,`star_count`,`view_count`,`user_id`,`team_id`,`creator_id`,`data`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entity", "entity",
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClassValue()},
                    "opType", DataMethod.OperationType.INSERT,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "defaultParams"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "name"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "dateCreated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "dateUpdated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "tags"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "comment"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "ppublic"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "starCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "viewCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"user","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"team","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"creator","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "data"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "version"), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "save",
                    Argument.of(Dashboard.class, "com.galtenex.webby.Dashboard"),
                    new Argument[] {
                        Argument.of(Dashboard.class, "entity", new DefaultAnnotationMetadata((Map) mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotNull")), false,
                    true), null
        )
        },
                    true, false
            ),
            new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "UPDATE `dashboard` SET `default_params`=?,`name`=?,`date_updated`=?,`tags`=?,`comment`=?,`ppublic`=?,`star_count`=?,`view_count`=?,`user_id`=?,`team_id`=?,`creator_id`=?,`data`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entity", "entity",
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "optimisticLock", true,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "defaultParams"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "name"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "dateUpdated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "tags"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "comment"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "ppublic"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "starCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "viewCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"user","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"team","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"creator","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "data"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "version"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "id"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "version", "requiresPreviousPopulatedValue", true), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                ),
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP
                ),
            Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "UPDATE `dashboard` SET `default_params`=?,`name`=?,`date_updated`=?,`tags`=?,`comment`=?,`ppublic`=?,`star_count`=?,`view_count`=?,`user_id`=?,`team_id`=?,`creator_id`=?,`data`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entity", "entity",
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "optimisticLock", true,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "defaultParams"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "name"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "dateUpdated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "tags"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "comment"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "ppublic"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "starCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "viewCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"user","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"team","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"creator","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "data"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "version"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "id"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "version", "requiresPreviousPopulatedValue", true), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                ),
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP
                ),
            Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "update",
                    Argument.ofTypeVariable(Dashboard.class, "com.galtenex.webby.Dashboard", "S", null, null),
                    new Argument[] {
                        Argument.ofTypeVariable(Dashboard.class, "entity", "S",
                            new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                        new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                        new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotNull")), false,
                                true), null
                        )
        },
                    true, false
            ),
            new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "value", "UPDATE `dashboard` SET `default_params`=?,`name`=?,`date_updated`=?,`tags`=?,`comment`=?,`ppublic`=?,`star_count`=?,`view_count`=?,`user_id`=?,`team_id`=?,`creator_id`=?,`data`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entities", "entities",
                    "expandableQuery", new String[]{"UPDATE `dashboard` SET `default_params`=",",`name`=",",`date_updated`=",",`tags`=",",`comment`=",",`ppublic`=",",`star_count`=",",`view_count`=",",`user_id`=",",`team_id`=",",`creator_id`=",",`data`=",",`version`="," WHERE (`id` = "," AND `version` = ",")"},
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "optimisticLock", true,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "defaultParams"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "name"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "dateUpdated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "tags"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "comment"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "ppublic"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "starCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "viewCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "propertyPath", new String[]{"user","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "propertyPath", new String[]{"team","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "propertyPath", new String[]{"creator","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "data"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "version"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "id"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "expandable", true, "property", "version", "requiresPreviousPopulatedValue", true), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                ),
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP
                ),
            Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "value", "UPDATE `dashboard` SET `default_params`=?,`name`=?,`date_updated`=?,`tags`=?,`comment`=?,`ppublic`=?,`star_count`=?,`view_count`=?,`user_id`=?,`team_id`=?,`creator_id`=?,`data`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entities", "entities",
                    "expandableQuery", new String[]{"UPDATE `dashboard` SET `default_params`=",",`name`=",",`date_updated`=",",`tags`=",",`comment`=",",`ppublic`=",",`star_count`=",",`view_count`=",",`user_id`=",",`team_id`=",",`creator_id`=",",`data`=",",`version`="," WHERE (`id` = "," AND `version` = ",")"},
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClassValue()},
                    "opType", DataMethod.OperationType.UPDATE,
                    "optimisticLock", true,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "defaultParams"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "name"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "dateUpdated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "tags"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "comment"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "ppublic"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "starCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "viewCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "propertyPath", new String[]{"user","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "propertyPath", new String[]{"team","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "propertyPath", new String[]{"creator","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "data"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "version"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "id"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "expandable", true, "property", "version", "requiresPreviousPopulatedValue", true), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                ),
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP
                ),
            Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "updateAll",
                    Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[]{
                        Argument.ofTypeVariable(Dashboard.class, "T")
                    }),
                    new Argument[] {
                        Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotNull")), false,
                    true), Argument.ofTypeVariable(Dashboard.class, "T")
                        )
        },
                    true, false
            ),
            new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "INSERT INTO `dashboard` (`default_params`,`name`,`date_created`,`date_updated`,`tags`,`comment`,`ppublic`,`star_count`,`view_count`,`user_id`,`team_id`,`creator_id`,`data`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entities", "entities",
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {saveAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.INSERT,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "defaultParams"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "name"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "dateCreated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "dateUpdated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "tags"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "comment"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "ppublic"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "starCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "viewCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"user","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"team","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"creator","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "data"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "version"), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                ),
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP
                ),
            Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "INSERT INTO `dashboard` (`default_params`,`name`,`date_created`,`date_updated`,`tags`,`comment`,`ppublic`,`star_count`,`view_count`,`user_id`,`team_id`,`creator_id`,`data`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entities", "entities",
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {saveAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.INSERT,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "defaultParams"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "name"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "dateCreated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "dateUpdated"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "tags"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "comment"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "ppublic"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "starCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "viewCount"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"user","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"team","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("propertyPath", new String[]{"creator","id"}), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "data"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "version"), defaultValues
        )
        },
                    "resultDataType", DataType.ENTITY,
                    "resultType", new AnnotationClassValue[] {dashboardClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                ),
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP
                ),
            Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "saveAll",
                    Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[]{
                        Argument.ofTypeVariable(Dashboard.class, "T")
                    }),
                    new Argument[] {
                        Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotNull")), false,
                    true), Argument.ofTypeVariable(Dashboard.class, "T")
                        )
        },
                    true, false
            ),
            new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "SELECT TRUE FROM `dashboard` dashboard_ WHERE (dashboard_.`id` = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {existsByInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0,
                    "property", "id"
                ), defaultValues
        )
        },
                    "resultDataType", DataType.BOOLEAN,
                    "resultType", new AnnotationClassValue[] {booleanClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "SELECT TRUE FROM `dashboard` dashboard_ WHERE (dashboard_.`id` = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {existsByInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf(
                    "dataType", DataType.LONG,
                    "parameterIndex", 0,
                    "property", "id"
                ), defaultValues
        )
        },
                    "resultDataType", DataType.BOOLEAN,
                    "resultType", new AnnotationClassValue[] {booleanClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "existsById",
                    Argument.BOOLEAN,
                    new Argument[] {
                        Argument.ofTypeVariable(Long.class, "id", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotNull")), false,
                    true), null
        )
        },
                    true, false
            ),
            new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "SELECT COUNT(*) FROM `dashboard` dashboard_"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {countInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "resultDataType", DataType.LONG,
                    "resultType", new AnnotationClassValue[] {longClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "SELECT COUNT(*) FROM `dashboard` dashboard_"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {countInterceptorClassValue()},
                    "opType", DataMethod.OperationType.QUERY,
                    "resultDataType", DataType.LONG,
                    "resultType", new AnnotationClassValue[] {longClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "count",
                    Argument.LONG,
                    null,
                    true, false
            ),
            new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `dashboard`  WHERE (`id` = ? AND `version` = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entity", "entity",
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "optimisticLock", true,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "id"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "version", "requiresPreviousPopulatedValue", true), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `dashboard`  WHERE (`id` = ? AND `version` = ?)"),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entity", "entity",
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "optimisticLock", true,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("property", "id"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "property", "version", "requiresPreviousPopulatedValue", true), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "delete",
                    Argument.VOID,
                    new Argument[] {
                        Argument.ofTypeVariable(Dashboard.class, "entity", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotNull")), false,
                    true), null
        )
        },
                    true, false
            ),
            new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "value", "DELETE  FROM `dashboard`  WHERE (`id` = ? AND `version` = ?)"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entities", "entities",
                    "expandableQuery", new String[]{"DELETE  FROM `dashboard`  WHERE (`id` = "," AND `version` = ",")"},
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "optimisticLock", true,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "id"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "expandable", true, "property", "version", "requiresPreviousPopulatedValue", true), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf(
                    "value", "DELETE  FROM `dashboard`  WHERE (`id` = ? AND `version` = ?)"
                ),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "entities", "entities",
                    "expandableQuery", new String[]{"DELETE  FROM `dashboard`  WHERE (`id` = "," AND `version` = ",")"},
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "optimisticLock", true,
                    "parameters", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("expandable", true, "property", "id"), defaultValues
        ),
            new AnnotationValue(
            "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
            (Map) mapOf("autoPopulated", true, "expandable", true, "property", "version", "requiresPreviousPopulatedValue", true), defaultValues
        )
        },
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "deleteAll",
                    Argument.VOID,
                    new Argument[] {
                        Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues2)
        }

    )), (Map) mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotNull")), false,
                    true), Argument.ofTypeVariable(Dashboard.class, "T")
                        )
        },
                    true, false
            ),
            new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(
                    $DashboardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `dashboard` "),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) mapOf(
            "io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `dashboard` "),
            "io.micronaut.data.intercept.annotation.DataMethod", mapOf(
                    "idType", "java.lang.Long",
                    "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()},
                    "opType", DataMethod.OperationType.DELETE,
                    "resultType", new AnnotationClassValue[] {voidClassValue()},
                    "rootEntity", new AnnotationClassValue[] {dashboardClassValue()}
                )
        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    )
        ),
                    "deleteAll",
                    Argument.VOID,
                    null,
                    true, false
            )
        };
    }

    static AnnotationClassValue updateInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateInterceptor");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(V.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("void");
        }
    }

    static AnnotationClassValue dashboardClassValue() {
        try {
            return new AnnotationClassValue<>(Dashboard.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.galtenex.webby.Dashboard");
        }
    }

    static AnnotationClassValue deleteAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue findAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(FindAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    static AnnotationClassValue longClassValue() {
        try {
            return new AnnotationClassValue<>(Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Long");
        }
    }

    static AnnotationClassValue findOneInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(FindOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindOneInterceptor");
        }
    }

    static AnnotationClassValue primitiveLongClassValue() {
        try {
            return new AnnotationClassValue<>(long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("long");
        }
    }

    static AnnotationClassValue findOptionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(FindOptionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    static AnnotationClassValue saveEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(SaveEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    static AnnotationClassValue updateEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    static AnnotationClassValue updateAllEntitiesInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    static AnnotationClassValue saveAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(SaveAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    static AnnotationClassValue existsByInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(ExistsByInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue booleanClassValue() {
        try {
            return new AnnotationClassValue<>(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Boolean");
        }
    }

    static AnnotationClassValue countInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(CountInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue deleteOneInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(DeleteOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    /**
     * Default constructor.
     */
    public $DashboardRepository$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({
                "unchecked",
                "rawtypes"
            })
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: ((DashboardRepository) target).addUserDashFavourite((Long) args[0], (Long) args[1]);
            return null;
            case 1: ((DashboardRepository) target).deleteUserDashFavourite((Long) args[0], (Long) args[1]);
            return null;
            case 2: ((DashboardRepository) target).adjustUserStarcount((Long) args[0], (Integer) args[1]);
            return null;
            case 3: ((DashboardRepository) target).adjustTeamStarcount((Long) args[0], (Integer) args[1]);
            return null;
            case 4: return ((DashboardRepository) target).findFavouritesForUser((Long) args[0]);
            case 5: return ((DashboardRepository) target).countPrivateDashboards((Long) args[0]);
            case 6: ((DashboardRepository) target).adjustViewCount((Long) args[0], (Integer) args[1]);
            return null;
            case 7: return ((DashboardRepository) target).findAllWithoutData();
            case 8: return ((DashboardRepository) target).findDashboardIds();
            case 9: return ((DashboardRepository) target).findAll();
            case 10: return ((DashboardRepository) target).findById((Long) args[0]);
            case 11: ((DashboardRepository) target).deleteById((Long) args[0]);
            return null;
            case 12: return ((DashboardRepository) target).save((Dashboard) args[0]);
            case 13: return ((CrudRepository) target).update(args[0]);
            case 14: return ((CrudRepository) target).updateAll((Iterable<Object>) args[0]);
            case 15: return ((CrudRepository) target).saveAll((Iterable<Object>) args[0]);
            case 16: return ((CrudRepository) target).existsById(args[0]);
            case 17: return ((CrudRepository) target).count();
            case 18: ((CrudRepository) target).delete(args[0]);
            return null;
            case 19: ((CrudRepository) target).deleteAll((Iterable<Object>) args[0]);
            return null;
            case 20: ((CrudRepository) target).deleteAll();
            return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "addUserDashFavourite", long.class, long.class);
            case 1: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "deleteUserDashFavourite", long.class, long.class);
            case 2: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "adjustUserStarcount", long.class, int.class);
            case 3: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "adjustTeamStarcount", long.class, int.class);
            case 4: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "findFavouritesForUser", long.class);
            case 5: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "countPrivateDashboards", long.class);
            case 6: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "adjustViewCount", long.class, int.class);
            case 7: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "findAllWithoutData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "findDashboardIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "findById", Long.class);
            case 11: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "deleteById", Long.class);
            case 12: return ReflectionUtils.getRequiredMethod(DashboardRepository.class, "save", Dashboard.class);
            case 13: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
            case 14: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
            case 15: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
            case 16: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
            case 17: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
            case 19: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
            case 20: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    private final ExecutableMethod getMethodByName(String name, Class[] argTypes) {
        switch (name) {
            case "adjustTeamStarcount": {
                if (methodAtIndexMatches(3, name, argTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            }
            case "findFavouritesForUser": {
                if (methodAtIndexMatches(4, name, argTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            }
            case "update": {
                if (methodAtIndexMatches(13, name, argTypes)) {
                    return getExecutableMethodByIndex(13);
                }
                break;
            }
            case "countPrivateDashboards": {
                if (methodAtIndexMatches(5, name, argTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            }
            case "save": {
                if (methodAtIndexMatches(12, name, argTypes)) {
                    return getExecutableMethodByIndex(12);
                }
                break;
            }
            case "findDashboardIds": {
                if (methodAtIndexMatches(8, name, argTypes)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
            }
            case "deleteAll": {
                if (methodAtIndexMatches(19, name, argTypes)) {
                    return getExecutableMethodByIndex(19);
                }
                if (methodAtIndexMatches(20, name, argTypes)) {
                    return getExecutableMethodByIndex(20);
                }
                break;
            }
            case "adjustViewCount": {
                if (methodAtIndexMatches(6, name, argTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            }
            case "addUserDashFavourite": {
                if (methodAtIndexMatches(0, name, argTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            }
            case "findById": {
                if (methodAtIndexMatches(10, name, argTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            }
            case "findAll": {
                if (methodAtIndexMatches(9, name, argTypes)) {
                    return getExecutableMethodByIndex(9);
                }
                break;
            }
            case "updateAll": {
                if (methodAtIndexMatches(14, name, argTypes)) {
                    return getExecutableMethodByIndex(14);
                }
                break;
            }
            case "saveAll": {
                if (methodAtIndexMatches(15, name, argTypes)) {
                    return getExecutableMethodByIndex(15);
                }
                break;
            }
            case "deleteById": {
                if (methodAtIndexMatches(11, name, argTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            }
            case "adjustUserStarcount": {
                if (methodAtIndexMatches(2, name, argTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            }
            case "findAllWithoutData": {
                if (methodAtIndexMatches(7, name, argTypes)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            }
            case "existsById": {
                if (methodAtIndexMatches(16, name, argTypes)) {
                    return getExecutableMethodByIndex(16);
                }
                break;
            }
            case "delete": {
                if (methodAtIndexMatches(18, name, argTypes)) {
                    return getExecutableMethodByIndex(18);
                }
                break;
            }
            case "deleteUserDashFavourite": {
                if (methodAtIndexMatches(1, name, argTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            }
            case "count": {
                if (methodAtIndexMatches(17, name, argTypes)) {
                    return getExecutableMethodByIndex(17);
                }
                break;
            }
        }
        return null;
    }
}
