// ViewModelProvider.Factory's desugared default methods (create by KClass, unsupported create) under an invented name
package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.factorydefaults.FactoryDefaults;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FormatUtils {
    public static ViewModel createWithExtras(ViewModelProvider.Factory factory, KClass modelClass, CreationExtras extras) {
        return factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public static void throwUnsupported() {
        FactoryDefaults.unsupportedCreate();
    }
}
