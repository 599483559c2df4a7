package com.galtenex.webby;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
final class $ReportResultRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;
  
  static AnnotationClassValue<?> $anno$0() {
    try {
      return new AnnotationClassValue<>(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.FindAllInterceptor");
    } 
  }
  
  static AnnotationClassValue<?> $anno$1() {
    try {
      return new AnnotationClassValue<>(ReportResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.galtenex.webby.ReportResult");
    } 
  }
  
  static AnnotationClassValue<?> $anno$2() {
    try {
      return new AnnotationClassValue<>(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.FindOptionalInterceptor");
    } 
  }
  
  static AnnotationClassValue<?> $anno$3() {
    try {
      return new AnnotationClassValue<>(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteAllInterceptor");
    } 
  }
  
  static AnnotationClassValue<?> $anno$4() {
    try {
      return new AnnotationClassValue<>(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("void");
    } 
  }
  
  static AnnotationClassValue<?> $anno$5() {
    try {
      return new AnnotationClassValue<>(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveEntityInterceptor");
    } 
  }
  
  static AnnotationClassValue<?> $anno$6() {
    try {
      return new AnnotationClassValue<>(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateEntityInterceptor");
    } 
  }
  
  static AnnotationClassValue<?> $anno$7() {
    try {
      return new AnnotationClassValue<>(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    } 
  }
  
  static AnnotationClassValue<?> $anno$8() {
    try {
      return new AnnotationClassValue<>(SaveAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveAllInterceptor");
    } 
  }
  
  static AnnotationClassValue<?> $anno$9() {
    try {
      return new AnnotationClassValue<>(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.ExistsByInterceptor");
    } 
  }
  
  static AnnotationClassValue<?> $anno$10() {
    try {
      return new AnnotationClassValue<>(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Boolean");
    } 
  }
  
  static AnnotationClassValue<?> $anno$11() {
    try {
      return new AnnotationClassValue<>(CountInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.CountInterceptor");
    } 
  }
  
  static AnnotationClassValue<?> $anno$12() {
    try {
      return new AnnotationClassValue<>(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Long");
    } 
  }
  
  static AnnotationClassValue<?> $anno$13() {
    try {
      return new AnnotationClassValue<>(DeleteOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteOneInterceptor");
    } 
  }
  
  public $ReportResultRepository$Intercepted$Definition$Exec() {
    super(METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    Object o;
    switch (index) {
      case 0:
        o = ((ReportResultRepository)target).findAll();
        return o;
      case 1:
        o = ((ReportResultRepository)target).findById((Long)arguments[0]);
        return o;
      case 2:
        ((ReportResultRepository)target).deleteById((Long)arguments[0]);
        return null;
      case 3:
        o = ((ReportResultRepository)target).save((ReportResult)arguments[0]);
        return o;
      case 4:
        o = ((ReportResultRepository)target).update((ReportResult)arguments[0]);
        return o;
      case 5:
        o = ((ReportResultRepository)target).findAllByDashId((Long)arguments[0]);
        return o;
      case 6:
        o = ((CrudRepository)target).updateAll((Iterable)arguments[0]);
        return o;
      case 7:
        o = ((CrudRepository)target).saveAll((Iterable)arguments[0]);
        return o;
      case 8:
        o = ((CrudRepository)target).existsById(arguments[0]);
        return o;
      case 9:
        o = ((CrudRepository)target).count();
        return o;
      case 10:
        ((CrudRepository)target).delete(arguments[0]);
        return null;
      case 11:
        ((CrudRepository)target).deleteAll((Iterable)arguments[0]);
        return null;
      case 12:
        ((CrudRepository)target).deleteAll();
        return null;
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    Method m;
    switch (index) {
      case 0:
        m = ReflectionUtils.getRequiredMethod(ReportResultRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
        return m;
      case 1:
        m = ReflectionUtils.getRequiredMethod(ReportResultRepository.class, "findById", new Class[] { Long.class });
        return m;
      case 2:
        m = ReflectionUtils.getRequiredMethod(ReportResultRepository.class, "deleteById", new Class[] { Long.class });
        return m;
      case 3:
        m = ReflectionUtils.getRequiredMethod(ReportResultRepository.class, "save", new Class[] { ReportResult.class });
        return m;
      case 4:
        m = ReflectionUtils.getRequiredMethod(ReportResultRepository.class, "update", new Class[] { ReportResult.class });
        return m;
      case 5:
        m = ReflectionUtils.getRequiredMethod(ReportResultRepository.class, "findAllByDashId", new Class[] { long.class });
        return m;
      case 6:
        m = ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[] { Iterable.class });
        return m;
      case 7:
        m = ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[] { Iterable.class });
        return m;
      case 8:
        m = ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[] { Object.class });
        return m;
      case 9:
        m = ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
        return m;
      case 10:
        m = ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[] { Object.class });
        return m;
      case 11:
        m = ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[] { Iterable.class });
        return m;
      case 12:
        m = ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
        return m;
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  // Resolves an executable method by the hash of its name, then by argument types
  private final ExecutableMethod lookupMethod(String name, Class[] types) {
    switch (name.hashCode()) {
      default:
        break;
      case -853211864:
        if (methodAtIndexMatches(0, name, types))
          return getExecutableMethodByIndex(0); 
        break;
      case -679722709:
        if (methodAtIndexMatches(1, name, types))
          return getExecutableMethodByIndex(1); 
        break;
      case 1764067357:
        if (methodAtIndexMatches(2, name, types))
          return getExecutableMethodByIndex(2); 
        break;
      case 3522941:
        if (methodAtIndexMatches(3, name, types))
          return getExecutableMethodByIndex(3); 
        break;
      case -838846263:
        if (methodAtIndexMatches(4, name, types))
          return getExecutableMethodByIndex(4); 
        break;
      case -1686685492:
        if (methodAtIndexMatches(5, name, types))
          return getExecutableMethodByIndex(5); 
        break;
      case -1949226984:
        if (methodAtIndexMatches(6, name, types))
          return getExecutableMethodByIndex(6); 
        break;
      case 1872786148:
        if (methodAtIndexMatches(7, name, types))
          return getExecutableMethodByIndex(7); 
        break;
      case 205272654:
        if (methodAtIndexMatches(8, name, types))
          return getExecutableMethodByIndex(8); 
        break;
      case 94851343:
        if (methodAtIndexMatches(9, name, types))
          return getExecutableMethodByIndex(9); 
        break;
      case -1335458389:
        if (methodAtIndexMatches(10, name, types))
          return getExecutableMethodByIndex(10); 
        break;
      case -358737930:
        if (methodAtIndexMatches(11, name, types))
          return getExecutableMethodByIndex(11); 
        if (methodAtIndexMatches(12, name, types))
          return getExecutableMethodByIndex(12); 
        break;
    } 
    return null;
  }
  
  static {
    Map defaultValues;
    Map notNullDefaultValues;
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] { 
        new AbstractExecutableMethodsDefinition.MethodReference(ReportResultRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT report_result_.`id`,report_result_.`version`,report_result_.`date_created`,report_result_.`date_updated`,report_result_.`url`,report_result_.`report_id`,report_result_.`dash_id`,report_result_.`date_completed`,report_result_.`result`,report_result_.`log`,report_result_.`html`,report_result_.`succeeded`,report_result_.`img` FROM `report_result` report_result_"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$0() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT report_result_.`id`,report_result_.`version`,report_result_.`date_created`,report_result_.`date_updated`,report_result_.`url`,report_result_.`report_id`,report_result_.`dash_id`,report_result_.`date_completed`,report_result_.`result`,report_result_.`log`,report_result_.`html`,report_result_.`succeeded`,report_result_.`img` FROM `report_result` report_result_"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$0() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "findAll", 
        Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[] { Argument.ofTypeVariable(ReportResult.class, "T") }), 
        (Argument[])null, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(ReportResultRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT report_result_.`id`,report_result_.`version`,report_result_.`date_created`,report_result_.`date_updated`,report_result_.`url`,report_result_.`report_id`,report_result_.`dash_id`,report_result_.`date_completed`,report_result_.`result`,report_result_.`log`,report_result_.`html`,report_result_.`succeeded`,report_result_.`img` FROM `report_result` report_result_ WHERE (report_result_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$2() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT report_result_.`id`,report_result_.`version`,report_result_.`date_created`,report_result_.`date_updated`,report_result_.`url`,report_result_.`report_id`,report_result_.`dash_id`,report_result_.`date_completed`,report_result_.`result`,report_result_.`log`,report_result_.`html`,report_result_.`succeeded`,report_result_.`img` FROM `report_result` report_result_ WHERE (report_result_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$2() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "findById", 
        Argument.of(Optional.class, "java.util.Optional", null, new Argument[] { Argument.ofTypeVariable(ReportResult.class, "T") }), 
        new Argument[] { 
          Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(ReportResultRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `report_result`  WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$3() }, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), defaultValues) }, "resultType", new AnnotationClassValue[] { $anno$4() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `report_result`  WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$3() }, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), defaultValues) }, "resultType", new AnnotationClassValue[] { $anno$4() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "deleteById", Argument.VOID, 
        new Argument[] { 
          Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(ReportResultRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `report_result` (`date_created`,`date_updated`,`url`,`report_id`,`dash_id`,`date_completed`,`result`,`log`,`html`,`succeeded`,`img`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$5() }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCreated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "url"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "reportId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dashId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCompleted"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "result"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "log"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "html"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "succeeded"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "img"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "version"), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `report_result` (`date_created`,`date_updated`,`url`,`report_id`,`dash_id`,`date_completed`,`result`,`log`,`html`,`succeeded`,`img`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$5() }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCreated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "url"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "reportId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dashId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCompleted"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "result"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "log"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "html"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "succeeded"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "img"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "version"), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "save", 
        Argument.of(ReportResult.class, "com.galtenex.webby.ReportResult"), 
        new Argument[] { 
          Argument.of(ReportResult.class, "entity", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(ReportResultRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `report_result` SET `date_updated`=?,`url`=?,`report_id`=?,`dash_id`=?,`date_completed`=?,`result`=?,`log`=?,`html`=?,`succeeded`=?,`img`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$6() }, "opType", DataMethod.OperationType.UPDATE, "optimisticLock", Boolean.valueOf(true), "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "url"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "reportId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dashId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCompleted"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "result"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "log"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "html"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "succeeded"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "img"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "id"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `report_result` SET `date_updated`=?,`url`=?,`report_id`=?,`dash_id`=?,`date_completed`=?,`result`=?,`log`=?,`html`=?,`succeeded`=?,`img`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$6() }, "opType", DataMethod.OperationType.UPDATE, "optimisticLock", Boolean.valueOf(true), "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "url"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "reportId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dashId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCompleted"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "result"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "log"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "html"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "succeeded"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "img"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "id"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "update", 
        Argument.of(ReportResult.class, "com.galtenex.webby.ReportResult"), 
        new Argument[] { 
          Argument.of(ReportResult.class, "entity", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(ReportResultRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT report_result_.`id`,report_result_.`version`,report_result_.`date_created`,report_result_.`date_updated`,report_result_.`url`,report_result_.`report_id`,report_result_.`dash_id`,report_result_.`date_completed`,report_result_.`result`,report_result_.`log`,report_result_.`html`,report_result_.`succeeded`,report_result_.`img` FROM `report_result` report_result_ WHERE (report_result_.`dash_id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$0() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "dashId"), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT report_result_.`id`,report_result_.`version`,report_result_.`date_created`,report_result_.`date_updated`,report_result_.`url`,report_result_.`report_id`,report_result_.`dash_id`,report_result_.`date_completed`,report_result_.`result`,report_result_.`log`,report_result_.`html`,report_result_.`succeeded`,report_result_.`img` FROM `report_result` report_result_ WHERE (report_result_.`dash_id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$0() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "dashId"), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "findAllByDashId", 
        Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[] { Argument.ofTypeVariable(ReportResult.class, "T") }), 
        new Argument[] { 
          Argument.of(long.class, "dashId", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `report_result` SET `date_updated`=?,`url`=?,`report_id`=?,`dash_id`=?,`date_completed`=?,`result`=?,`log`=?,`html`=?,`succeeded`=?,`img`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entities", "entities", "expandableQuery", new String[] { "UPDATE `report_result` SET `date_updated`=", ",`url`=", ",`report_id`=", ",`dash_id`=", ",`date_completed`=", ",`result`=", ",`log`=", ",`html`=", ",`succeeded`=", ",`img`=", ",`version`=", " WHERE (`id` = ", " AND `version` = ", ")" }, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$7() }, "opType", DataMethod.OperationType.UPDATE, "optimisticLock", Boolean.valueOf(true), "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "url"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "reportId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "dashId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "dateCompleted"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "result"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "log"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "html"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "succeeded"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "img"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() }), "javax.annotation.Nonnull", Collections.emptyMap()), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `report_result` SET `date_updated`=?,`url`=?,`report_id`=?,`dash_id`=?,`date_completed`=?,`result`=?,`log`=?,`html`=?,`succeeded`=?,`img`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entities", "entities", "expandableQuery", new String[] { "UPDATE `report_result` SET `date_updated`=", ",`url`=", ",`report_id`=", ",`dash_id`=", ",`date_completed`=", ",`result`=", ",`log`=", ",`html`=", ",`succeeded`=", ",`img`=", ",`version`=", " WHERE (`id` = ", " AND `version` = ", ")" }, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$7() }, "opType", DataMethod.OperationType.UPDATE, "optimisticLock", Boolean.valueOf(true), "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "url"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "reportId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "dashId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "dateCompleted"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "result"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "log"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "html"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "succeeded"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "img"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() }), "javax.annotation.Nonnull", Collections.emptyMap()), 
            (Map)Collections.emptyMap(), false, true)), 
        "updateAll", 
        Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[] { Argument.ofTypeVariable(ReportResult.class, "T") }), 
        new Argument[] { 
          Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.Valid", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.Valid", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), Argument.ofTypeVariable(ReportResult.class, "T")) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `report_result` (`date_created`,`date_updated`,`url`,`report_id`,`dash_id`,`date_completed`,`result`,`log`,`html`,`succeeded`,`img`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$8() }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCreated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "url"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "reportId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dashId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCompleted"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "result"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "log"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "html"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "succeeded"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "img"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "version"), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() }), "javax.annotation.Nonnull", Collections.emptyMap()), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `report_result` (`date_created`,`date_updated`,`url`,`report_id`,`dash_id`,`date_completed`,`result`,`log`,`html`,`succeeded`,`img`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$8() }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCreated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "url"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "reportId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dashId"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCompleted"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "result"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "log"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "html"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "succeeded"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "img"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "version"), defaultValues) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $anno$1() }, "rootEntity", new AnnotationClassValue[] { $anno$1() }), "javax.annotation.Nonnull", Collections.emptyMap()), 
            (Map)Collections.emptyMap(), false, true)), 
        "saveAll", 
        Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[] { Argument.ofTypeVariable(ReportResult.class, "T") }), 
        new Argument[] { 
          Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.Valid", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.Valid", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), Argument.ofTypeVariable(ReportResult.class, "T")) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT TRUE FROM `report_result` report_result_ WHERE (report_result_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$9() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), defaultValues) }, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] { $anno$10() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT TRUE FROM `report_result` report_result_ WHERE (report_result_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$9() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), defaultValues) }, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] { $anno$10() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "existsById", Argument.BOOLEAN, 
        new Argument[] { 
          Argument.ofTypeVariable(Long.class, "id", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `report_result` report_result_"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$11() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] { $anno$12() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `report_result` report_result_"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$11() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] { $anno$12() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "count", Argument.LONG, (Argument[])null, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `report_result`  WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$13() }, "opType", DataMethod.OperationType.DELETE, "optimisticLock", Boolean.valueOf(true), "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "id"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues) }, "resultType", new AnnotationClassValue[] { $anno$4() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `report_result`  WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$13() }, "opType", DataMethod.OperationType.DELETE, "optimisticLock", Boolean.valueOf(true), "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "id"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues) }, "resultType", new AnnotationClassValue[] { $anno$4() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "delete", Argument.VOID, 
        new Argument[] { 
          Argument.ofTypeVariable(ReportResult.class, "entity", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `report_result`  WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entities", "entities", "expandableQuery", new String[] { "DELETE  FROM `report_result`  WHERE (`id` = ", " AND `version` = ", ")" }, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$3() }, "opType", DataMethod.OperationType.DELETE, "optimisticLock", Boolean.valueOf(true), "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues) }, "resultType", new AnnotationClassValue[] { $anno$4() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `report_result`  WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "entities", "entities", "expandableQuery", new String[] { "DELETE  FROM `report_result`  WHERE (`id` = ", " AND `version` = ", ")" }, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$3() }, "opType", DataMethod.OperationType.DELETE, "optimisticLock", Boolean.valueOf(true), "parameters", new AnnotationValue[] { 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues), 
                    new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true), "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues) }, "resultType", new AnnotationClassValue[] { $anno$4() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "deleteAll", Argument.VOID, 
        new Argument[] { 
          Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
              (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaultValues) })), 
              (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), Argument.ofTypeVariable(ReportResult.class, "T")) }, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($ReportResultRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `report_result` "), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$3() }, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] { $anno$4() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), (Map)Collections.emptyMap(), 
            (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `report_result` "), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf(
                "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $anno$3() }, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] { $anno$4() }, "rootEntity", new AnnotationClassValue[] { $anno$1() })), 
            (Map)Collections.emptyMap(), false, true)), 
        "deleteAll", Argument.VOID, (Argument[])null, true, false) };
  }
}
