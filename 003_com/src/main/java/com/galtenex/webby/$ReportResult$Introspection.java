package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.sql.Blob;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $ReportResult$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  private static final int[] ID_INDEX;
  
  private static final int[] DATE_UPDATED_INDEX;
  
  private static final int[] MAPPED_PROPERTY_INDEX;
  
  private static final int[] CONSTRAINT_INDEX;
  
  private static final int[] VERSION_INDEX;
  
  private static final int[] DATE_CREATED_INDEX;
  
  public $ReportResult$Introspection() {
    super(ReportResult.class, $ReportResult$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    Long longId;
    Instant dateCreated, dateUpdated, dateCompleted;
    String url, result, log, html;
    Blob img;
    boolean succeeded;
    Long version, reportId, dashId;
    switch (index) {
      case 0:
        longId = ((ReportResult)bean).getId();
        return longId;
      case 1:
        ((ReportResult)bean).setId((Long)value);
        return null;
      case 2:
        version = ((ReportResult)bean).getVersion();
        return version;
      case 3:
        ((ReportResult)bean).setVersion((Long)value);
        return null;
      case 4:
        dateCreated = ((ReportResult)bean).getDateCreated();
        return dateCreated;
      case 5:
        ((ReportResult)bean).setDateCreated((Instant)value);
        return null;
      case 6:
        dateUpdated = ((ReportResult)bean).getDateUpdated();
        return dateUpdated;
      case 7:
        ((ReportResult)bean).setDateUpdated((Instant)value);
        return null;
      case 8:
        url = ((ReportResult)bean).getUrl();
        return url;
      case 9:
        ((ReportResult)bean).setUrl((String)value);
        return null;
      case 10:
        reportId = ((ReportResult)bean).getReportId();
        return reportId;
      case 11:
        ((ReportResult)bean).setReportId((Long)value);
        return null;
      case 12:
        dashId = ((ReportResult)bean).getDashId();
        return dashId;
      case 13:
        ((ReportResult)bean).setDashId((Long)value);
        return null;
      case 14:
        dateCompleted = ((ReportResult)bean).getDateCompleted();
        return dateCompleted;
      case 15:
        ((ReportResult)bean).setDateCompleted((Instant)value);
        return null;
      case 16:
        result = ((ReportResult)bean).getResult();
        return result;
      case 17:
        ((ReportResult)bean).setResult((String)value);
        return null;
      case 18:
        log = ((ReportResult)bean).getLog();
        return log;
      case 19:
        ((ReportResult)bean).setLog((String)value);
        return null;
      case 20:
        html = ((ReportResult)bean).getHtml();
        return html;
      case 21:
        ((ReportResult)bean).setHtml((String)value);
        return null;
      case 22:
        succeeded = ((ReportResult)bean).isSucceeded();
        return succeeded;
      case 23:
        ((ReportResult)bean).setSucceeded((Boolean)value);
        return null;
      case 24:
        img = ((ReportResult)bean).getImg();
        return img;
      case 25:
        ((ReportResult)bean).setImg((Blob)value);
        return null;
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setId", new Class[] { Long.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setVersion", new Class[] { Long.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setDateCreated", new Class[] { Instant.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getDateUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setDateUpdated", new Class[] { Instant.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setUrl", new Class[] { String.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getReportId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setReportId", new Class[] { long.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getDashId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setDashId", new Class[] { long.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getDateCompleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setDateCompleted", new Class[] { Instant.class });
      case 16:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getResult", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setResult", new Class[] { String.class });
      case 18:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getLog", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setLog", new Class[] { String.class });
      case 20:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getHtml", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setHtml", new Class[] { String.class });
      case 22:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "isSucceeded", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setSucceeded", new Class[] { boolean.class });
      case 24:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "getImg", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(ReportResult.class, "setImg", new Class[] { Blob.class });
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -2071345318:
        if (name.equals("dateCreated"))
          return 2; 
        break;
      case -1338942387:
        if (name.equals("dashId"))
          return 6; 
        break;
      case -934426595:
        if (name.equals("result"))
          return 8; 
        break;
      case -427040401:
        if (name.equals("reportId"))
          return 5; 
        break;
      case 3355:
        if (name.equals("id"))
          return 0; 
        break;
      case 104387:
        if (name.equals("img"))
          return 12; 
        break;
      case 107332:
        if (name.equals("log"))
          return 9; 
        break;
      case 116079:
        if (name.equals("url"))
          return 4; 
        break;
      case 3213227:
        if (name.equals("html"))
          return 10; 
        break;
      case 300673597:
        if (name.equals("dateCompleted"))
          return 7; 
        break;
      case 351608024:
        if (name.equals("version"))
          return 1; 
        break;
      case 945734241:
        if (name.equals("succeeded"))
          return 11; 
        break;
      case 960637229:
        if (name.equals("dateUpdated"))
          return 3; 
        break;
    } 
    return -1;
  }
  
  // Finds a property by annotation type; MappedProperty is matched by column name.
  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    String typeName = annotationType.getName();
    switch (typeName.hashCode()) {
      case -1433702051:
        if (typeName.equals("io.micronaut.data.annotation.Version") && annotationValue == null)
          return getPropertyByIndex(1); 
        break;
      case -1213318794:
        if (typeName.equals("io.micronaut.data.annotation.Id") && annotationValue == null)
          return getPropertyByIndex(0); 
        break;
      case -1159679182:
        if (typeName.equals("io.micronaut.data.annotation.DateUpdated") && annotationValue == null)
          return getPropertyByIndex(3); 
        break;
      case -11574982:
        if (typeName.equals("jakarta.validation.Constraint") && annotationValue == null)
          return getPropertyByIndex(4); 
        break;
      case 103305567:
        if (typeName.equals("io.micronaut.data.annotation.DateCreated") && annotationValue == null)
          return getPropertyByIndex(2); 
        break;
      case 295147779:
        if (typeName.equals("io.micronaut.data.annotation.MappedProperty") && annotationValue != null) {
          switch (annotationValue.hashCode()) {
            case -934426595:
              if (annotationValue.equals("result"))
                return getPropertyByIndex(8); 
              break;
            case -353329146:
              if (annotationValue.equals("report_id"))
                return getPropertyByIndex(5); 
              break;
            case 3355:
              if (annotationValue.equals("id"))
                return getPropertyByIndex(0); 
              break;
            case 104387:
              if (annotationValue.equals("img"))
                return getPropertyByIndex(12); 
              break;
            case 107332:
              if (annotationValue.equals("log"))
                return getPropertyByIndex(9); 
              break;
            case 116079:
              if (annotationValue.equals("url"))
                return getPropertyByIndex(4); 
              break;
            case 3213227:
              if (annotationValue.equals("html"))
                return getPropertyByIndex(10); 
              break;
            case 351608024:
              if (annotationValue.equals("version"))
                return getPropertyByIndex(1); 
              break;
            case 451537194:
              if (annotationValue.equals("date_updated"))
                return getPropertyByIndex(3); 
              break;
            case 681811706:
              if (annotationValue.equals("date_completed"))
                return getPropertyByIndex(7); 
              break;
            case 945734241:
              if (annotationValue.equals("succeeded"))
                return getPropertyByIndex(11); 
              break;
            case 1442480360:
              if (annotationValue.equals("dash_id"))
                return getPropertyByIndex(6); 
              break;
            case 1714521943:
              if (annotationValue.equals("date_created"))
                return getPropertyByIndex(2); 
              break;
          } 
        } 
        break;
    } 
    return null;
  }
  
  public final Collection getIndexedProperties(Class annotationType) {
    String str = annotationType.getName();
    switch (str.hashCode()) {
      case -1433702051:
        if (str.equals("io.micronaut.data.annotation.Version"))
          return getBeanPropertiesIndexedSubset(VERSION_INDEX); 
        break;
      case -1213318794:
        if (str.equals("io.micronaut.data.annotation.Id"))
          return getBeanPropertiesIndexedSubset(ID_INDEX); 
        break;
      case -1159679182:
        if (str.equals("io.micronaut.data.annotation.DateUpdated"))
          return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX); 
        break;
      case -11574982:
        if (str.equals("jakarta.validation.Constraint"))
          return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX); 
        break;
      case 103305567:
        if (str.equals("io.micronaut.data.annotation.DateCreated"))
          return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX); 
        break;
      case 295147779:
        if (str.equals("io.micronaut.data.annotation.MappedProperty"))
          return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEX); 
        break;
    } 
    return Collections.emptyList();
  }
  
  public Object instantiateInternal(Object[] arguments) {
    return new ReportResult((Long)arguments[0], (Long)arguments[1], (String)arguments[2]);
  }
  
  static {
    Map notBlankDefaults;
    CONSTRUCTOR_ARGUMENTS = new Argument[] { 
        Argument.of(long.class, "reportId"), Argument.of(long.class, "dashId"), 
        Argument.of(String.class, "url", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")) } }) }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults) } }) }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "jakarta.validation.constraints.NotBlank" }) }), false, true), null) };
    Map notNullDefaults;
    PROPERTIES_REFERENCES = new BeanPropertyRef[] { 
        new BeanPropertyRef<>(Argument.of(Long.class, "id", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "id" }) }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.GeneratedValue", AnnotationUtil.mapOf(new Object[] { "value", GeneratedValue.Type.AUTO }), "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "id" }), "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "jakarta.persistence.GeneratedValue", AnnotationUtil.mapOf(new Object[] { "strategy", "AUTO" }), "jakarta.persistence.Id", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(Long.class, "version", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "version" }) }), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "version" }), "io.micronaut.data.annotation.Version", Collections.EMPTY_MAP, "jakarta.persistence.Version", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf(new Object[] { "io.micronaut.data.annotation.Version" }) }), false, true), null), 2, 3, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_created" }) }), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.mapOf(new Object[] { "updatable", Boolean.valueOf(false) }) }), (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_created" }) }), (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf(new Object[] { "io.micronaut.data.annotation.DateCreated" }) }), false, true), null), 4, 5, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(Instant.class, "dateUpdated", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_updated" }) }), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.DateUpdated", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_updated" }) }), (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf(new Object[] { "io.micronaut.data.annotation.DateUpdated" }) }), false, true), null), 6, 7, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(String.class, "url", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "url" }), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull")) } }) }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "url" }), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults) } }) }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "jakarta.validation.constraints.NotNull" }) }), false, true), null), 8, 9, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(long.class, "reportId", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "report_id" }) }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "report_id" }) }), Collections.EMPTY_MAP, false, true), null), 10, 11, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(long.class, "dashId", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "dash_id" }) }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "dash_id" }) }), Collections.EMPTY_MAP, false, true), null), 12, 13, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(Instant.class, "dateCompleted", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_completed" }) }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_completed" }), "jakarta.annotation.Nullable", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 14, 15, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(String.class, "result", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "result" }) }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "result" }) }), Collections.EMPTY_MAP, false, true), null), 16, 17, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(String.class, "log", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "log" }) }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "definition", "TEXT", "generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "log" }), "jakarta.persistence.Column", AnnotationUtil.mapOf(new Object[] { "columnDefinition", "TEXT" }), "jakarta.persistence.Lob", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 18, 19, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(String.class, "html", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "html" }) }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "definition", "TEXT", "generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "html" }), "jakarta.persistence.Column", AnnotationUtil.mapOf(new Object[] { "columnDefinition", "TEXT" }), "jakarta.persistence.Lob", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 20, 21, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(boolean.class, "succeeded", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.BOOLEAN, "value", "succeeded" }) }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "type", DataType.BOOLEAN, "value", "succeeded" }) }), Collections.EMPTY_MAP, false, true), null), 22, 23, -1, false, true), 
        new BeanPropertyRef<>(Argument.of(Blob.class, "img", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "value", "img" }) }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(new Object[] { "generated", Boolean.valueOf(true), "value", "img" }), "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "jakarta.persistence.Lob", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 24, 25, -1, false, true) };
    ID_INDEX = new int[] { 0 };
    DATE_UPDATED_INDEX = new int[] { 3 };
    MAPPED_PROPERTY_INDEX = new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };
    CONSTRAINT_INDEX = new int[] { 4 };
    VERSION_INDEX = new int[] { 1 };
    DATE_CREATED_INDEX = new int[] { 2 };
  }
}
