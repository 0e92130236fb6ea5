package permanage;

/** app.launcher.PermissionViewModel under the name the permission manager's nav content casts it to. */
public interface PerManageViewModel {
}
