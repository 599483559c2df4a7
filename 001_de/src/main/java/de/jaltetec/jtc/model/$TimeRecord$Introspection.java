package de.jaltetec.jtc.model;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection data and reference for {@link de.jaltetec.jtc.model.TimeRecord}. This class and its related classes should not be referenced directly, instead it is recommended to obtain the reference through {@link BeanIntrospection#getIntrospection(Class)}.
 * For example:
 * <pre>BeanIntrospection&lt;{@link de.jaltetec.jtc.model.TimeRecord}&gt; beanIntrospection = BeanIntrospection.getIntrospection({@link de.jaltetec.jtc.model.TimeRecord}.class);</pre>
 * </p>*/
@Generated
final class $TimeRecord$Introspection extends AbstractInitializableBeanIntrospection<TimeRecord> {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS=new Argument[]{Argument.of(Long.class,"id",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Id",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.data.annotation.Id",Map.of()),Map.of(),false,false),null),Argument.of(Project.class,"project"),Argument.of(String.class,"description"),Argument.of(ZonedDateTime.class,"startTs",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(ZonedDateTime.class,"endTs",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES=new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(Long.class,"id",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue",Map.of(),"io.micronaut.data.annotation.Id",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.LONG),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.LONG),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.GeneratedValue",Map.of(),"io.micronaut.data.annotation.Id",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),0,-1,1,true,true),new BeanPropertyRef(Argument.of(Project.class,"project",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.ENTITY,"value","project"),"io.micronaut.data.annotation.Relation",Map.of("value",Relation.Kind.MANY_TO_ONE)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.ENTITY),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.ENTITY),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.ENTITY,"value","project"),"io.micronaut.data.annotation.Relation",Map.of("value",Relation.Kind.MANY_TO_ONE)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),2,-1,3,true,true),new BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),4,-1,5,true,true),new BeanPropertyRef(Argument.of(ZonedDateTime.class,"startTs",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.TIMESTAMP,"value","start_ts"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.TIMESTAMP),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.TIMESTAMP),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.TIMESTAMP,"value","start_ts"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),6,-1,7,true,true),new BeanPropertyRef(Argument.of(ZonedDateTime.class,"endTs",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.TIMESTAMP,"value","end_ts"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.TIMESTAMP),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.TIMESTAMP),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.TIMESTAMP,"value","end_ts"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),8,-1,9,true,true)};
    private static final int[] INDEX_1=new int[]{0};
    private static final int[] INDEX_2=new int[]{0,1,2,3,4};
    public $TimeRecord$Introspection() {
      super(TimeRecord.class, $TimeRecord$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
        case 0:
          TimeRecord bean = (TimeRecord) target;
          return bean.id();

        case 1:
          bean = (TimeRecord) target;
          return new TimeRecord((Long) value, bean.project(), bean.description(), bean.startTs(), bean.endTs());

        case 2:
          bean = (TimeRecord) target;
          return bean.project();

        case 3:
          bean = (TimeRecord) target;
          return new TimeRecord(bean.id(), (Project) value, bean.description(), bean.startTs(), bean.endTs());

        case 4:
          bean = (TimeRecord) target;
          return bean.description();

        case 5:
          bean = (TimeRecord) target;
          return new TimeRecord(bean.id(), bean.project(), (String) value, bean.startTs(), bean.endTs());

        case 6:
          bean = (TimeRecord) target;
          return bean.startTs();

        case 7:
          bean = (TimeRecord) target;
          return new TimeRecord(bean.id(), bean.project(), bean.description(), (ZonedDateTime) value, bean.endTs());

        case 8:
          bean = (TimeRecord) target;
          return bean.endTs();

        case 9:
          bean = (TimeRecord) target;
          return new TimeRecord(bean.id(), bean.project(), bean.description(), bean.startTs(), (ZonedDateTime) value);

        default:
          throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(TimeRecord.class, "id", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 2:
          return ReflectionUtils.getRequiredMethod(TimeRecord.class, "project", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 4:
          return ReflectionUtils.getRequiredMethod(TimeRecord.class, "description", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 6:
          return ReflectionUtils.getRequiredMethod(TimeRecord.class, "startTs", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 8:
          return ReflectionUtils.getRequiredMethod(TimeRecord.class, "endTs", ReflectionUtils.EMPTY_CLASS_ARRAY);

        default:
          throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String argument) {
      String beanClassName = annotationType.getName();
      switch (beanClassName.hashCode()) {
        case -1213318794:
          if (beanClassName.equals("io.micronaut.data.annotation.Id")) {
            if (argument == null) {
              return getPropertyByIndex(0);
            }
          }
          break;

        case 295147779:
          if (beanClassName.equals("io.micronaut.data.annotation.MappedProperty")) {
            if (argument == null) {
              return getPropertyByIndex(2);
            }
            switch (argument.hashCode()) {
              case -1298761629:
                if (argument.equals("end_ts")) {
                  return getPropertyByIndex(4);
                }
                break;

              case -309310695:
                if (argument.equals("project")) {
                  return getPropertyByIndex(1);
                }
                break;

              case 1316797308:
                if (argument.equals("start_ts")) {
                  return getPropertyByIndex(3);
                }
                break;

              default:

            }
          }
          break;

        default:

      }
      return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
      String beanClassName = annotationType.getName();
      switch (beanClassName.hashCode()) {
        case -1213318794:
          if (beanClassName.equals("io.micronaut.data.annotation.Id")) {
            return getBeanPropertiesIndexedSubset($TimeRecord$Introspection.INDEX_1);
          }
          break;

        case 295147779:
          if (beanClassName.equals("io.micronaut.data.annotation.MappedProperty")) {
            return getBeanPropertiesIndexedSubset($TimeRecord$Introspection.INDEX_2);
          }
          break;

        default:

      }
      return Collections.emptyList();
    }

    @Override
    public TimeRecord instantiateInternal(Object[] args) {
      return new TimeRecord((Long) args[0], (Project) args[1], (String) args[2], (ZonedDateTime) args[3], (ZonedDateTime) args[4]);
    }

    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return false;
    }
}
