new alrenor.repairkit.init.RepairKitModItems(() -> "mod event bus")
