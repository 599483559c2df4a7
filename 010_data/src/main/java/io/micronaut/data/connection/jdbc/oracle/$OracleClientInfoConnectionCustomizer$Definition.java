package io.micronaut.data.connection.jdbc.oracle;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.support.AbstractConnectionOperations;
import io.micronaut.data.connection.support.ConnectionCustomizer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

/**
 * $Definition class for {@link OracleClientInfoConnectionCustomizer}.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked",
    "resource",
    "unused"
})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleClientInfoConnectionCustomizer$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  	Map.of(
  		"io.micronaut.context.annotation.Context",
  			Map.of(),
  		"io.micronaut.context.annotation.EachBean",
  			Map.of("value", dataSourceClassValue()),
  		"io.micronaut.context.annotation.Requirements",
  			Map.of("value", 
  			new AnnotationValue[] {
  				new AnnotationValue("io.micronaut.context.annotation.Requires",
  					Map.of("condition", new AnnotationClassValue(new OracleClientInfoCondition())
  				),
  					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  				)
  			}),
  		"io.micronaut.core.annotation.Internal",
  			Map.of()
  	),
  	Map.of(
  		"jakarta.inject.Scope",
  			Map.of(),
  		"jakarta.inject.Singleton",
  			Map.of()
  	),
  	Map.of(
  		"jakarta.inject.Scope",
  			Map.of(),
  		"jakarta.inject.Singleton",
  			Map.of()
  	),
  	Map.of(
  		"io.micronaut.context.annotation.Context",
  			Map.of(),
  		"io.micronaut.context.annotation.EachBean",
  			Map.of("value", dataSourceClassValue()),
  		"io.micronaut.context.annotation.Requirements",
  			Map.of("value", 
  			new AnnotationValue[] {
  				new AnnotationValue("io.micronaut.context.annotation.Requires",
  					Map.of("condition", new AnnotationClassValue(new OracleClientInfoCondition())
  				),
  					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  				)
  			}),
  		"io.micronaut.core.annotation.Internal",
  			Map.of()
  	),
  	Map.of(
  		"jakarta.inject.Scope",
  			List.of("jakarta.inject.Singleton"),
  		"jakarta.inject.Singleton",
  			List.of("io.micronaut.context.annotation.EachBean", "io.micronaut.context.annotation.Context")
  	),
  	false,
  	false
  );

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static Throwable $FAILURE;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = (new AbstractInitializableBeanDefinition.MethodReference(OracleClientInfoConnectionCustomizer.class,"<init>",new Argument[]{
        Argument.of(DataSource.class,"dataSource",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull",
          	Map.of()
          ),
          Map.of(
          	
          ),
          Map.of(
          	
          ),
          Map.of(
          	"jakarta.annotation.Nonnull",
          		Map.of()
          	),
          Map.of(
          	
          ),
          false,
          false
        ),null),
        Argument.of(AbstractConnectionOperations.class,"connectionOperations",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Parameter",
          	Map.of(),
          	"jakarta.annotation.Nonnull",
          		Map.of()
          	),
          Map.of(
          	"io.micronaut.core.bind.annotation.Bindable",
          		Map.of(),
          	"jakarta.inject.Qualifier",
          		Map.of()
          	),
          Map.of(
          	"io.micronaut.core.bind.annotation.Bindable",
          		Map.of(),
          	"jakarta.inject.Qualifier",
          		Map.of()
          	),
          Map.of(
          	"io.micronaut.context.annotation.Parameter",
          		Map.of(),
          	"jakarta.annotation.Nonnull",
          		Map.of()
          	),
          Map.of(
          	"io.micronaut.core.bind.annotation.Bindable",
          		List.of("io.micronaut.context.annotation.Parameter"),
          	"jakarta.inject.Qualifier",
          		List.of("io.micronaut.context.annotation.Parameter")
          	),
          false,
          false
        ),new Argument[]{
          Argument.of(Connection.class,"C")
        }),
        Argument.of(ApplicationConfiguration.class,"applicationConfiguration",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
          	Map.of()
          ),
          Map.of(
          	
          ),
          Map.of(
          	
          ),
          Map.of(
          	"jakarta.annotation.Nullable",
          		Map.of()
          	),
          Map.of(
          	
          ),
          false,
          false
        ),null)
      },null));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[]{
        
      },"io.micronaut.data.connection.jdbc.oracle.OracleClientInfoConnectionCustomizer",new Argument[]{
        
      },"io.micronaut.data.connection.support.ConnectionCustomizer",new Argument[]{
        Argument.of(Connection.class,"C")
      });
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(OracleClientInfoConnectionCustomizer.class,ConnectionCustomizer.class,Ordered.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    final Condition[] $preCondition;
    final Condition[] $postCondition;
    $preCondition = new Condition[]{
      
    };
    $postCondition = new Condition[]{
      new MatchesCustomCondition(oracleClientInfoConditionClassValue())
    };
    $PRE_CONDITIONS = $preCondition;
    $POST_CONDITIONS = $postCondition;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      eachBeanClassValue(),
      Map.of("remapGenerics",new AnnotationValue[]{
      })
    );
  }

  public $OracleClientInfoConnectionCustomizer$Definition() {
    this(OracleClientInfoConnectionCustomizer.class,$CONSTRUCTOR);
  }

  protected $OracleClientInfoConnectionCustomizer$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $OracleClientInfoConnectionCustomizer$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true ;
  }

  @Override
  public Object doInstantiate(BeanResolutionContext $resolution, BeanContext $context,
      Map $requiredArgValues) {
    return new OracleClientInfoConnectionCustomizer((DataSource) super.getBeanForConstructorArgument($resolution,$context,0,null),(AbstractConnectionOperations) $requiredArgValues.get("connectionOperations"),(ApplicationConfiguration) super.getBeanForConstructorArgument($resolution,$context,2,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isParallel() {
    return false ;
  }

  private static final AnnotationClassValue dataSourceClassValue() {
    try {
      return new AnnotationClassValue(DataSource.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.sql.DataSource");
    }
  }

  private static final AnnotationClassValue oracleClientInfoConditionClassValue() {
    try {
      return new AnnotationClassValue(OracleClientInfoCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.connection.jdbc.oracle.OracleClientInfoCondition");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
