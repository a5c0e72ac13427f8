// Stand-in name: the Home section's top navigation items, which the project names app.libvlc.ListCategory.
package ya

typealias c_2 = app.libvlc.ListCategory
