package de.jaltetec.jtc.model;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.FindPageInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.SaveOneInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.PageableRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $TimeRecordRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Join", "io.micronaut.data.annotation.repeatable.JoinSpecifications"));
    }

    // The position of each entry is the index used by dispatch and getTargetMethodByIndex.
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES =
        { saveMetadata(),
          findAllPageMetadata(),
          findAllSortMetadata(),
          deleteAllMetadata(),
          deleteAllEntitiesMetadata(),
          deleteEntityMetadata(),
          deleteByIdMetadata(),
          countMetadata(),
          findAllListMetadata(),
          existsByIdMetadata(),
          findByIdMetadata(),
          saveAllMetadata(),
          updateAllMetadata(),
          updateEntityMetadata(),
          saveEntityMetadata()
        };

    private static final AbstractExecutableMethodsDefinition.MethodReference saveMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TimeRecordRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"INSERT INTO `timerecord` (`project`,`description`,`start_ts`,`end_ts`) VALUES (?,?,?,?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadSaveOneInterceptor()
							},
							"opType",
							DataMethod.OperationType.INSERT,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"INSERT INTO `timerecord` (`project`,`description`,`start_ts`,`end_ts`) VALUES (?,?,?,?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadSaveOneInterceptor()
							},
							"opType",
							DataMethod.OperationType.INSERT,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "save",
		Argument.of(TimeRecord.class, "de.jaltetec.jtc.model.TimeRecord"),
            new Argument[] {
    			Argument.of(Project.class, "project"),
    			Argument.of(String.class, "description"),
    			Argument.of(ZonedDateTime.class, "startTs"),
    			Argument.of(ZonedDateTime.class, "endTs")
            },
            true, false
        );
    }
    // Falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue loadSaveOneInterceptor() {
        try {
            return new AnnotationClassValue<>(SaveOneInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveOneInterceptor");
        }
    }

    static AnnotationClassValue loadTimeRecord() {
        try {
            return new AnnotationClassValue<>(TimeRecord.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("de.jaltetec.jtc.model.TimeRecord");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference findAllPageMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"countQuery",
							"SELECT COUNT(*) FROM `timerecord` time_record_",
							"value",
							"SELECT time_record_.`id`,time_record_.`project`,time_record_.`description`,time_record_.`start_ts`,time_record_.`end_ts` FROM `timerecord` time_record_"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadFindPageInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"pageable",
							"pageable",
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"sort",
							"pageable"
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"countQuery",
							"SELECT COUNT(*) FROM `timerecord` time_record_",
							"value",
							"SELECT time_record_.`id`,time_record_.`project`,time_record_.`description`,time_record_.`start_ts`,time_record_.`end_ts` FROM `timerecord` time_record_"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadFindPageInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"pageable",
							"pageable",
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"sort",
							"pageable"
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "findAll",
		Argument.of(Page.class, "io.micronaut.data.model.Page", null, new Argument[] {
			Argument.of(TimeRecord.class, "T")
            }),
            new Argument[] {
    			Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            true, false
        );
    }
    static AnnotationClassValue loadFindPageInterceptor() {
        try {
            return new AnnotationClassValue<>(FindPageInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindPageInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference findAllSortMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT time_record_.`id`,time_record_.`project`,time_record_.`description`,time_record_.`start_ts`,time_record_.`end_ts` FROM `timerecord` time_record_"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadFindAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"sort",
							"sort"
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT time_record_.`id`,time_record_.`project`,time_record_.`description`,time_record_.`start_ts`,time_record_.`end_ts` FROM `timerecord` time_record_"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadFindAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"sort",
							"sort"
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "findAll",
		Argument.of(List.class, "java.util.List", null, new Argument[] {
			Argument.of(TimeRecord.class, "E")
            }),
            new Argument[] {
    			Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            true, false
        );
    }
    static AnnotationClassValue loadFindAllInterceptor() {
        try {
            return new AnnotationClassValue<>(FindAllInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"DELETE  FROM `timerecord` "
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadDeleteAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.DELETE,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadVoid()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"DELETE  FROM `timerecord` "
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadDeleteAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.DELETE,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadVoid()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "deleteAll",
		Argument.VOID,
            null,
            true, false
        );
    }
    static AnnotationClassValue loadDeleteAllInterceptor() {
        try {
            return new AnnotationClassValue<>(DeleteAllInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue loadVoid() {
        try {
            return new AnnotationClassValue<>(void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("void");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllEntitiesMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"DELETE  FROM `timerecord`  WHERE (`id` IN (?))"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entities",
							"entities",
							"expandableQuery",
							new String[] {
								"DELETE  FROM `timerecord`  WHERE (`id` IN (","))"
							},
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadDeleteAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.DELETE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadVoid()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"DELETE  FROM `timerecord`  WHERE (`id` IN (?))"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entities",
							"entities",
							"expandableQuery",
							new String[] {
								"DELETE  FROM `timerecord`  WHERE (`id` IN (","))"
							},
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadDeleteAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.DELETE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadVoid()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "deleteAll",
		Argument.VOID,
            new Argument[] {
    			Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(TimeRecord.class, "T", null))
            },
            true, false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference deleteEntityMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"DELETE  FROM `timerecord`  WHERE (`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entity",
							"entity",
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadDeleteOneInterceptor()
							},
							"opType",
							DataMethod.OperationType.DELETE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadVoid()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"DELETE  FROM `timerecord`  WHERE (`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entity",
							"entity",
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadDeleteOneInterceptor()
							},
							"opType",
							DataMethod.OperationType.DELETE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadVoid()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "delete",
		Argument.VOID,
            new Argument[] {
    			Argument.of(TimeRecord.class, "entity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            true, false
        );
    }
    static AnnotationClassValue loadDeleteOneInterceptor() {
        try {
            return new AnnotationClassValue<>(DeleteOneInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference deleteByIdMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"DELETE  FROM `timerecord`  WHERE (`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadDeleteAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.DELETE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"dataType",
										DataType.LONG,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"parameterIndex",
										0,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadVoid()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"DELETE  FROM `timerecord`  WHERE (`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadDeleteAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.DELETE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"dataType",
										DataType.LONG,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"parameterIndex",
										0,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadVoid()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "deleteById",
		Argument.VOID,
            new Argument[] {
    			Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            true, false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference countMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT COUNT(*) FROM `timerecord` time_record_"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadCountInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"resultDataType",
							DataType.LONG,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadLong()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT COUNT(*) FROM `timerecord` time_record_"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadCountInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"resultDataType",
							DataType.LONG,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadLong()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "count",
		Argument.LONG,
            null,
            true, false
        );
    }
    static AnnotationClassValue loadCountInterceptor() {
        try {
            return new AnnotationClassValue<>(CountInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue loadLong() {
        try {
            return new AnnotationClassValue<>(Long.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("java.lang.Long");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference findAllListMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.repeatable.JoinSpecifications",
						Map.of(
							"value",
							new AnnotationValue[] {
								new AnnotationValue("io.micronaut.data.annotation.Join", Map.of("value", "project", "type", "FETCH", "alias", "project_"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
							}
						),
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT time_record_.`id`,time_record_.`project`,time_record_.`description`,time_record_.`start_ts`,time_record_.`end_ts`,time_record_project_.`id` AS project_id,time_record_project_.`name` AS project_name FROM `timerecord` time_record_ INNER JOIN `project` time_record_project_ ON time_record_.`project`=time_record_project_.`id`"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadFindAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.repeatable.JoinSpecifications",
						Map.of(
							"value",
							new AnnotationValue[] {
								new AnnotationValue("io.micronaut.data.annotation.Join", Map.of("value", "project", "type", "FETCH", "alias", "project_"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
							}
						),
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT time_record_.`id`,time_record_.`project`,time_record_.`description`,time_record_.`start_ts`,time_record_.`end_ts`,time_record_project_.`id` AS project_id,time_record_project_.`name` AS project_name FROM `timerecord` time_record_ INNER JOIN `project` time_record_project_ ON time_record_.`project`=time_record_project_.`id`"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadFindAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "findAll",
		Argument.of(List.class, "java.util.List", null, new Argument[] {
			Argument.of(TimeRecord.class, "E")
            }),
            null,
            true, false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference existsByIdMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT TRUE FROM `timerecord` time_record_ WHERE (time_record_.`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadExistsByInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"dataType",
										DataType.LONG,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"parameterIndex",
										0,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.BOOLEAN,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadBoolean()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT TRUE FROM `timerecord` time_record_ WHERE (time_record_.`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadExistsByInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"dataType",
										DataType.LONG,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"parameterIndex",
										0,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.BOOLEAN,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadBoolean()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "existsById",
		Argument.BOOLEAN,
            new Argument[] {
    			Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            true, false
        );
    }
    static AnnotationClassValue loadExistsByInterceptor() {
        try {
            return new AnnotationClassValue<>(ExistsByInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue loadBoolean() {
        try {
            return new AnnotationClassValue<>(Boolean.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("java.lang.Boolean");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference findByIdMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT time_record_.`id`,time_record_.`project`,time_record_.`description`,time_record_.`start_ts`,time_record_.`end_ts` FROM `timerecord` time_record_ WHERE (time_record_.`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadFindOptionalInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"dataType",
										DataType.LONG,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"parameterIndex",
										0,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"SELECT time_record_.`id`,time_record_.`project`,time_record_.`description`,time_record_.`start_ts`,time_record_.`end_ts` FROM `timerecord` time_record_ WHERE (time_record_.`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadFindOptionalInterceptor()
							},
							"opType",
							DataMethod.OperationType.QUERY,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"dataType",
										DataType.LONG,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"parameterIndex",
										0,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "findById",
		Argument.of(Optional.class, "java.util.Optional", null, new Argument[] {
			Argument.of(TimeRecord.class, "T")
            }),
            new Argument[] {
    			Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            true, false
        );
    }
    static AnnotationClassValue loadFindOptionalInterceptor() {
        try {
            return new AnnotationClassValue<>(FindOptionalInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference saveAllMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"INSERT INTO `timerecord` (`project`,`description`,`start_ts`,`end_ts`) VALUES (?,?,?,?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entities",
							"entities",
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadSaveAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.INSERT,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"INSERT INTO `timerecord` (`project`,`description`,`start_ts`,`end_ts`) VALUES (?,?,?,?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entities",
							"entities",
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadSaveAllInterceptor()
							},
							"opType",
							DataMethod.OperationType.INSERT,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "saveAll",
		Argument.of(List.class, "java.util.List", null, new Argument[] {
			Argument.ofTypeVariable(TimeRecord.class, "E", null)
            }),
            new Argument[] {
    			Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(TimeRecord.class, "T", null))
            },
            true, false
        );
    }
    static AnnotationClassValue loadSaveAllInterceptor() {
        try {
            return new AnnotationClassValue<>(SaveAllInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference updateAllMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"UPDATE `timerecord` SET `project`=?,`description`=?,`start_ts`=?,`end_ts`=? WHERE (`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entities",
							"entities",
							"expandableQuery",
							new String[] {
								"UPDATE `timerecord` SET `project`=",",`description`=",",`start_ts`=",",`end_ts`=",
								" WHERE (`id` = ",")"
							},
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadUpdateAllEntitiesInterceptor()
							},
							"opType",
							DataMethod.OperationType.UPDATE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"UPDATE `timerecord` SET `project`=?,`description`=?,`start_ts`=?,`end_ts`=? WHERE (`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entities",
							"entities",
							"expandableQuery",
							new String[] {
								"UPDATE `timerecord` SET `project`=",",`description`=",",`start_ts`=",",`end_ts`=",
								" WHERE (`id` = ",")"
							},
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadUpdateAllEntitiesInterceptor()
							},
							"opType",
							DataMethod.OperationType.UPDATE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"expandable",
										true,
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "updateAll",
		Argument.of(List.class, "java.util.List", null, new Argument[] {
			Argument.ofTypeVariable(TimeRecord.class, "E", null)
            }),
            new Argument[] {
    			Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(TimeRecord.class, "T", null))
            },
            true, false
        );
    }
    static AnnotationClassValue loadUpdateAllEntitiesInterceptor() {
        try {
            return new AnnotationClassValue<>(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference updateEntityMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"UPDATE `timerecord` SET `project`=?,`description`=?,`start_ts`=?,`end_ts`=? WHERE (`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entity",
							"entity",
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadUpdateEntityInterceptor()
							},
							"opType",
							DataMethod.OperationType.UPDATE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"UPDATE `timerecord` SET `project`=?,`description`=?,`start_ts`=?,`end_ts`=? WHERE (`id` = ?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entity",
							"entity",
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadUpdateEntityInterceptor()
							},
							"opType",
							DataMethod.OperationType.UPDATE,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"id"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "update",
		Argument.ofTypeVariable(TimeRecord.class, "de.jaltetec.jtc.model.TimeRecord","S", null, null),
            new Argument[] {
    			Argument.ofTypeVariable(TimeRecord.class, "entity","S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            true, false
        );
    }
    static AnnotationClassValue loadUpdateEntityInterceptor() {
        try {
            return new AnnotationClassValue<>(UpdateEntityInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference saveEntityMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
				$TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"INSERT INTO `timerecord` (`project`,`description`,`start_ts`,`end_ts`) VALUES (?,?,?,?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entity",
							"entity",
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadSaveEntityInterceptor()
							},
							"opType",
							DataMethod.OperationType.INSERT,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.data.annotation.Query",
						Map.of(
							"value",
							"INSERT INTO `timerecord` (`project`,`description`,`start_ts`,`end_ts`) VALUES (?,?,?,?)"
						),
						"io.micronaut.data.intercept.annotation.DataMethod",
						Map.of(
							"entity",
							"entity",
							"idType",
							"java.lang.Long",
							"interceptor",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadSaveEntityInterceptor()
							},
							"opType",
							DataMethod.OperationType.INSERT,
							"parameters",
							new AnnotationValue<?>[] {
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"propertyPath",
										new String[] {
											"project","id"
										}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"description"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"startTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
								new AnnotationValue(
									"io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
									Map.of(
										"jsonDataType",
										JsonDataType.DEFAULT,
										"property",
										"endTs"
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							},
							"resultDataType",
							DataType.ENTITY,
							"resultType",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							},
							"rootEntity",
							new AnnotationClassValue<?>[] {
								$TimeRecordRepository$Intercepted$Definition$Exec.loadTimeRecord()
							}
						),
						"jakarta.annotation.Nonnull",
						Map.of(
						)
					),
					Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.data.intercept.annotation.DataMethod"
						)
					),
					false,
					false
				)
			}
		),
            "save",
		Argument.ofTypeVariable(TimeRecord.class, "de.jaltetec.jtc.model.TimeRecord","S", null, null),
            new Argument[] {
    			Argument.ofTypeVariable(TimeRecord.class, "entity","S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
            },
            true, false
        );
    }
    static AnnotationClassValue loadSaveEntityInterceptor() {
        try {
            return new AnnotationClassValue<>(SaveEntityInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    public $TimeRecordRepository$Intercepted$Definition$Exec() {
        super(METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
		case 0:
			return ((TimeRecordRepository) target).save(
    			(de.jaltetec.jtc.model.Project) arguments[0],(java.lang.String) arguments[1],(java.time.ZonedDateTime) arguments[2],(java.time.ZonedDateTime) arguments[3]
            );
		case 1:
			return ((PageableRepository) target).findAll(
    			(io.micronaut.data.model.Pageable) arguments[0]
            );
		case 2:
			return ((PageableRepository) target).findAll(
    			(io.micronaut.data.model.Sort) arguments[0]
            );
		case 3:
			((CrudRepository) target).deleteAll();
			return (Void) null;
		case 4:
			((CrudRepository) target).deleteAll(
    			(java.lang.Iterable) arguments[0]
            );
			return (Void) null;
		case 5:
			((CrudRepository) target).delete(
    			(java.lang.Object) arguments[0]
            );
			return (Void) null;
		case 6:
			((CrudRepository) target).deleteById(
    			(java.lang.Object) arguments[0]
            );
			return (Void) null;
		case 7:
			return ((CrudRepository) target).count();
		case 8:
			return ((CrudRepository) target).findAll();
		case 9:
			return ((CrudRepository) target).existsById(
    			(java.lang.Object) arguments[0]
            );
		case 10:
			return ((CrudRepository) target).findById(
    			(java.lang.Object) arguments[0]
            );
		case 11:
			return ((CrudRepository) target).saveAll(
    			(java.lang.Iterable) arguments[0]
            );
		case 12:
			return ((CrudRepository) target).updateAll(
    			(java.lang.Iterable) arguments[0]
            );
		case 13:
			return ((CrudRepository) target).update(
    			(java.lang.Object) arguments[0]
            );
		case 14:
			return ((CrudRepository) target).save(
    			(java.lang.Object) arguments[0]
            );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
		case 0:
			return ReflectionUtils.getRequiredMethod(TimeRecordRepository.class, "save", de.jaltetec.jtc.model.Project.class,java.lang.String.class,java.time.ZonedDateTime.class,java.time.ZonedDateTime.class);
		case 1:
			return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", io.micronaut.data.model.Pageable.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", io.micronaut.data.model.Sort.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll");
		case 4:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", java.lang.Iterable.class);
		case 5:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", java.lang.Object.class);
		case 6:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", java.lang.Object.class);
		case 7:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count");
		case 8:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll");
		case 9:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", java.lang.Object.class);
		case 10:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", java.lang.Object.class);
		case 11:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", java.lang.Iterable.class);
		case 12:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", java.lang.Iterable.class);
		case 13:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", java.lang.Object.class);
		case 14:
			return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", java.lang.Object.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Resolves an executable method from its name and argument types; null if none matches.
    private final ExecutableMethod lookupMethod(String methodName, Class[] argumentTypes) {
        switch (methodName) {
            case "save":
		    	if (methodAtIndexMatches(0, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(0);
		    	}
		    	if (methodAtIndexMatches(14, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(14);
		    	}
		    	break;
		    case "findAll":
		    	if (methodAtIndexMatches(1, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(1);
		    	}
		    	if (methodAtIndexMatches(2, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(2);
		    	}
		    	if (methodAtIndexMatches(8, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(8);
		    	}
		    	break;
		    case "deleteAll":
		    	if (methodAtIndexMatches(3, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(3);
		    	}
		    	if (methodAtIndexMatches(4, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(4);
		    	}
		    	break;
		    case "delete":
		    	if (methodAtIndexMatches(5, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(5);
		    	}
		    	break;
		    case "deleteById":
		    	if (methodAtIndexMatches(6, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(6);
		    	}
		    	break;
		    case "count":
		    	if (methodAtIndexMatches(7, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(7);
		    	}
		    	break;
		    case "existsById":
		    	if (methodAtIndexMatches(9, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(9);
		    	}
		    	break;
		    case "findById":
		    	if (methodAtIndexMatches(10, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(10);
		    	}
		    	break;
		    case "saveAll":
		    	if (methodAtIndexMatches(11, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(11);
		    	}
		    	break;
		    case "updateAll":
		    	if (methodAtIndexMatches(12, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(12);
		    	}
		    	break;
		    case "update":
		    	if (methodAtIndexMatches(13, methodName, argumentTypes)) {
		    		return getExecutableMethodByIndex(13);
		    	}
		    	break;
            default:
                break;
        }
        return null;
    }

}
